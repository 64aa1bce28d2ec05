/*
 * One static slot for the ProviderFactory, null until it is set.
 */
package com.galtara.popper.services;

import com.galtara.services.ProviderFactory;

/**
 * Holds the platform's provider factory.
 */
public final class ServiceRegistry {

    public static ProviderFactory factory;
}
