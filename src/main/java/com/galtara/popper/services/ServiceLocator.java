/*
 * One static slot for the ReviewService, null until it is set.
 */
package com.galtara.popper.services;

import com.galtara.services.ReviewService;

/**
 * Holds the platform's review service.
 */
public final class ServiceLocator {

    public static ReviewService reviewService;
}
