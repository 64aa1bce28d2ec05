package com.galtara.services;

/**
 * Asks the player for a review of the game.
 */
public final class ReviewService {
}
