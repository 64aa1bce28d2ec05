package com.badlogic.gdx.a.a.p;

import com.badlogic.gdx.graphics.Texture;

/**
 * Stand-in for the engine's texture loading parameters: the min and mag filters.
 */
public class b {

    public Texture.TextureFilter f;

    public Texture.TextureFilter g;
}
