/*
 * One static slot for the PurchaseProvider, whose backend sorts activity results.
 */
package com.galtara.popper.services;

import com.galtara.services.PurchaseProvider;

/**
 * Holds the platform's purchase provider.
 */
public final class PurchaseService {

    public static PurchaseProvider provider;
}
