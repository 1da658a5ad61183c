package com.pelsavik.gb.Utils;

import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector2;

/**
 * Keeps the position of a scrolling camera apart from the camera itself, so the level menus can
 * move and clamp it between frames.
 */
public class CameraHelper {
    private final Vector2 position = new Vector2();

    public void setPosition(float x, float y) {
        position.set(x, y);
    }

    public Vector2 getPosition() {
        return position;
    }

    /** Puts the position into the camera and updates its matrices. */
    public void applyTo(OrthographicCamera camera) {
        camera.position.x = position.x;
        camera.position.y = position.y;
        camera.update();
    }
}
