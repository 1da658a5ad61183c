/*
 * Builds and scores a square board of `blocks` whose side is `typeGame`. All state is static, so
 * each constructor call resets the shared board, score and target. `generateLevel` lays out the
 * cells, places two random tiles and takes a snapshot. `makeClone` and `goBack` save and restore
 * one undo step of cell values and score. `gameOver` returns 1 for a win, 0 while a move is still
 * possible, and 2 when none is.
 */
package com.pelsavik.gb.get1024;

import java.util.Random;

public class level {
	static int x,y;
	public static blocks mas[][];
	
	static boolean retry;
	/**
	 * Snapshot of cell values for undo; `scoreTmp` of -1 marks that no snapshot is available.
	 */
	public static int[][] masTmp;
	public static int score, scoreTmp;
	static int newValue;
	/**
	 * Target tile value; it starts at 2048 and doubles each time `upMaxRez` is called.
	 */
	public static int maxRez;
	static int typeGame;
	static Random rnd;
	
	
	public level(int type_game){
		typeGame = type_game;
		maxRez = 2048;
		score = 0;
		scoreTmp = -1;
        rnd = new Random();
        mas = new blocks[type_game][type_game];
        masTmp = new int[type_game][type_game];
        generateLevel();
	}
	
	void generateLevel(){
		// cell size and left offset depend on the board size
		int w, h;
        // Cell size shrinks as the board grows, so the row width stays near 700: 4x175 from x=50
        // ends at 750, and 6x110 from x=70 ends at 730.
        int x = 50;
        switch (typeGame) {
        case 4:
            w = 175;
            h = 175;
            break;
        case 5:
            w = 140;
            h = 140;
            break;
        case 6:
            w = 110;
            h = 110;
            x = 70;
            break;
        default:
            w = 90;
            h = 90;
            break;
        }
        // Row i is placed at y = 800 - i*h; on a 4x4 board the rows sit at 800, 625, 450 and 275.
        int y = 800;
        for (int i=0; i<typeGame; ++i) {
            int px = x;
            for (int j=0; j<typeGame; ++j) {
                mas[i][j] = new blocks(px,y,w,h);
                px += w;
            }
            y -= h;
        }
        // The snapshot is taken after both starting tiles exist, so an undo before the first move
        // returns to this board.
        genPoint();
        genPoint();
        makeClone();
    }

    /**
     * Restores only once: it clears `scoreTmp` afterwards, so a second call is a no-op until
     * `makeClone` runs again.
     */
    static void goBack() {
        if (scoreTmp == -1) {
            return;
        }
        score = scoreTmp;
        for (int i=0; i<typeGame; ++i) {
            for (int j=0; j<typeGame; ++j) {
                mas[i][j].value = masTmp[i][j]; 
            }
        }
        scoreTmp = -1;
    }
    
    /**
     * Copies only `value`; other block flags such as `newBlock` are not saved.
     */
    static void makeClone() {
        scoreTmp = score;
        for (int i=0; i<typeGame; ++i) {
            for (int j=0; j<typeGame; ++j) {
                masTmp[i][j] = mas[i][j].value; 
            }
        }
    }
    
    static void genPoint(){
    	newValue = rnd.nextInt(100);
        // `nextInt(100)` gives 0..99, so 92..99 (8 in 100) yield 4 and the rest yield 2.
        if (newValue > 91){newValue = 4;}else{newValue = 2;}
        retry = true;
        // Keeps drawing random cells until it hits one with value 0, so the board must have an
        // empty cell when this is called.
        do {	
                x = rnd.nextInt(typeGame);
                y = rnd.nextInt(typeGame);
                if (mas[x][y].value != 0) continue;
                mas[x][y].value = newValue;
                mas[x][y].newBlock = true;
                retry = false;
            } while (retry);
    }
	
	public void upMaxRez(){
		maxRez *= 2;
	}
	 
	 /**
	  * Before the neighbour checks, the first 0-valued cell found makes the result 0.
	  */
	 public static int gameOver(){  
		//проверить поле на победу
	 for (int i=0; i<typeGame; ++i) 
		 for (int j=0; j<typeGame; ++j) 
		 	if (mas[i][j].value == maxRez) return 1;
		 // A flagged cell counts as already doubled; for example, a flagged 1024 wins when
		 // `maxRez` is 2048.
		 for (int i=0; i<typeGame; ++i) 
			 for (int j=0; j<typeGame; ++j) 
			 	if ((mas[i][j].itMov2) && (mas[i][j].value*2 == maxRez)) return 1;
		//проверить поле на проигрыш
		 ////сначала провери пустые точки
		 for (int i=0; i<typeGame; ++i)
			 for (int j=0; j<typeGame; ++j)
				 if (mas[i][j].value == 0) return 0; 
		 
		 ///эта проверка нужна чтобы проверить нижнюю и правую линию
		 for (int i=0; i<typeGame-1; ++i)
			 {
			 // A flagged cell's value is doubled before it is compared, so a flagged 2 next to a 4
			 // still counts as a possible move.
			 if (mas[typeGame-1][i].itMov2)
				 {
				 if ((mas[typeGame-1][i].value*2 == mas[typeGame-1][i+1].value)) return 0;
				 }else
				 {
					 if (mas[typeGame-1][i+1].itMov2)
						 {
						 if ((mas[typeGame-1][i].value == mas[typeGame-1][i+1].value*2)) return 0; 
						 }else
						 {
							 if ((mas[typeGame-1][i].value == mas[typeGame-1][i+1].value)) return 0; 
						 }
				 }
			 if (mas[i][typeGame-1].itMov2)
			 {
			 if ((mas[i][typeGame-1].value*2 == mas[i+1][typeGame-1].value)) return 0;
			 }else
			 {
				 if (mas[i+1][typeGame-1].itMov2)
					 {
					 if ((mas[i][typeGame-1].value == mas[i+1][typeGame-1].value*2)) return 0; 
					 }else
					 {
						 if ((mas[i][typeGame-1].value == mas[i+1][typeGame-1].value)) return 0; 
					 }
			 }
			 }
		 
		 // Each interior cell is checked against its [i+1][j] and [j+1] neighbours. The flag that
		 // applies is chosen in order: the cell's own flag first, then the flag of [i+1][j], then
		 // the flag of [i][j+1].
		 for (int i=0; i<typeGame-1; ++i)
			 for (int j=0; j<typeGame-1; ++j)
			 {
				 if (mas[i][j].itMov2)
					 {
					 if ((mas[i][j].value * 2 == mas[i+1][j].value)) return 0;
					 if ((mas[i][j].value * 2 == mas[i][j+1].value)) return 0;
					 }else
					 {
						 if (mas[i+1][j].itMov2)
						 {
							 if ((mas[i][j].value == mas[i+1][j].value * 2))return 0;
							 if ((mas[i][j].value == mas[i][j+1].value))return 0;
						 }else
						 {
							 if (mas[i][j+1].itMov2)
							 {
							 if ((mas[i][j].value == mas[i][j+1].value * 2))return 0;
							 if ((mas[i][j].value == mas[i+1][j].value))return 0;
							 }else
							 {
								 if ((mas[i][j].value == mas[i+1][j].value))return 0;
								 if ((mas[i][j].value == mas[i][j+1].value))return 0;
							 }
						 }
					 }				 
			 }
		 
	    // Reached only when the board is full and no pair passed any of the checks.
	    return 2;
	 }
}
