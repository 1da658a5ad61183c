package com.pelsavik.gb.icicles;

/**
 * A cell of the board, by column x and row y, queued by iciclesWorld's fill.
 */
class Point {
    int x, y;

    Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
