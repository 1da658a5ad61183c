/*
 * Keeps the current board in static state shared by every level instance. The constructor sets the
 * board size, genMas loads the block grid from levels, and gameOver scans that grid, so genMas
 * must run before gameOver.
 */
package com.pelsavik.gb.shikaku;

public class level {
   public static blocks[][] mas;
   public static int sizeGame;
   static int currentValue, currentColor, count;
    static boolean found;
    public int level;

    level(int l, int size){
        level = l;
        sizeGame = size;
    }

    // every numbered block needs at least its value of blocks in its color
    public static boolean gameOver(){
        for (int y = 0; y < sizeGame; y++) {
            for (int x = 0; x < sizeGame; x++){
                if (mas[y][x].value != 0) {
                    currentValue = mas[y][x].value;
                    // count restarts for each numbered block; e.g. value 4 with only three blocks
                    // of its colour returns false at once.
                    currentColor = mas[y][x].color; count = 0; found = false;
                    for (int i = 0; i < sizeGame; i++){
                        for (int j = 0; j < sizeGame; j++){
                            if (mas[i][j].color == currentColor) {
                                count++;
                                // Counting stops at the value, breaking the inner loop and then,
                                // through found, the outer one.
                                if (count == currentValue){
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (found) break;
                    }
                    if (!found) return false;
                }
            }
        }
        return true;
    }

    public blocks[][] genMas() {
        mas = levels.getLevel(level, sizeGame);
        return mas;
    }

}
