/*
 * One static slot for the PurchaseBackend, null until it is set.
 */
package com.galtara.popper.services;

import com.galtara.services.PurchaseBackend;

/**
 * Holds the platform's purchase backend.
 */
public final class ServiceHolder {

    public static PurchaseBackend purchaseBackend;
}
