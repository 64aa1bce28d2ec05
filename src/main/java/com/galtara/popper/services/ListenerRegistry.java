/*
 * register overwrites the one static slot, so the factory registered last wins.
 */
package com.galtara.popper.services;

import com.galtara.services.ListenerFactory;

/**
 * Holds the listener factory the platform registers.
 */
public final class ListenerRegistry {

    public static ListenerFactory factory;

    public static void register(ListenerFactory listenerFactory) {

        factory = listenerFactory;
    }
}
