/*
 * One static slot for the ClientHelper, null until it is set.
 */
package com.galtara.popper.services;

import com.selvanor.main.ClientHelper;

/**
 * Holds the platform's client helper.
 */
public final class ProviderRegistry {

    public static ClientHelper clientHelper;
}
