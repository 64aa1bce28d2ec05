/*
 * One static slot for the notification service, null until the platform sets it.
 */
package com.galtara.popper.services;

import com.galtara.services.NotificationService;

/**
 * Holds the platform's notification service.
 */
public final class ProviderHolder {

    public static NotificationService notificationService;
}
