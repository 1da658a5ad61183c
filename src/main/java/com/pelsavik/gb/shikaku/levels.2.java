package com.pelsavik.gb.shikaku;

/**
 * Holds the fixed puzzle layouts for the 6x6 board. It only stores data: it creates no cells and
 * checks no answers.
 */
public class levels {

    //6x6 loader
    static blocks[][] getLevel_6(blocks[][] board,int level) {
        // Fills the caller's board in place and returns that same array, so the return value and
        // the argument are one object. Cells are written at board[a][b] with a and b from 0 to 5.
        // Levels 4 and up need a board of at least 6x6 with every element non-null, or the call
        // throws ArrayIndexOutOfBoundsException or NullPointerException. Nothing is cleared first,
        // so the caller must pass a board in its starting state. Calling this twice on one board
        // calls addItem twice on the same cells.
        switch (level) {
            // Levels 0 to 3 touch only a few cells near the middle. Every other cell keeps
            // whatever state the caller gave it, so the board must already be blank there. In
            // these small levels the nonzero first arguments add up to the number of cells
            // written. Level 0 writes 2 cells with one clue of 2.
            case 0:
                board[2][2].addItem(0, 0);
                board[2][3].addItem(2, 1);

                break;

            // Four cells in a 2x2 block hold two clues of 2, so 2 + 2 = 4 matches the 4 cells
            // written. Clues here carry second arguments 2 and 1, so the second value does not
            // follow the order the cells are written in.
            case 1:
                board[2][2].addItem(0, 0);
                board[2][3].addItem(2, 2);

                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 1);

                break;

            // Same 2x2 block as level 1, now holding one clue of 4 that covers all four cells. Its
            // second argument is 3 even though it is the only clue, so levels do not always number
            // their clues from 1.
            case 2:
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);

                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 3);

                break;

            // Eight cells form a ring around board[3][3], which is never written and keeps its
            // prior state. Four clues of 2 give 2 + 2 + 2 + 2 = 8, one per written cell.
            case 3:
                board[2][2].addItem(2, 1);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(2, 2);

                board[3][2].addItem(0, 0);
                board[3][4].addItem(0, 0);

                board[4][2].addItem(2, 4);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(2, 3);
                break;

            // From here on every level writes all 36 cells, 0,0 included, so nothing from an
            // earlier state survives in the 6x6 area. In every full level the nonzero first
            // arguments sum to exactly 36, the cell count. Here: 3+3+4+4+2+3+4+4+3+2+4 = 36 over
            // 11 clues. Cells without a clue get 0 in both arguments. No second argument repeats
            // within a level. Changing one clue's first value breaks the 36 total unless another
            // clue is changed to match.
            case 4:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 1);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 7);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 11);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(2, 10);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 6);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 2);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(3, 8);

                board[5][0].addItem(2, 4);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 5);
                board[5][5].addItem(0, 0);

                break;

            // Eleven clues: 3+4+4+3+3+3+3+2+4+3+4 = 36. Second arguments run 1 to 11.
            case 5:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 2);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 6);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 4);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 3);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(3, 10);
                board[3][5].addItem(3, 7);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(2, 9);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 11);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 5);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 8);
                board[5][5].addItem(0, 0);

                break;

            // Eleven clues: 3+4+3+4+4+2+4+3+2+4+3 = 36.
            case 6:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 2);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 5);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 1);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 6);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(2, 11);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 10);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 7);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(2, 8);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 9);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 4);

                break;

            // Eleven clues: 3+3+4+3+3+4+2+3+3+4+4 = 36.
            case 7:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 11);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 8);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 7);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 10);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 2);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 9);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 3);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 6);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 4);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Eleven clues: 4+4+4+3+3+2+3+3+4+3+3 = 36.
            case 8:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 11);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 2);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 10);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 9);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 8);
                board[3][4].addItem(3, 3);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 6);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 4);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 7);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(3, 5);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Eleven clues: 3+2+3+3+4+3+4+3+3+4+4 = 36.
            case 9:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(3, 4);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 9);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 8);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 10);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 1);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 7);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 11);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 5);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 2);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 3);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Eleven clues: 4+2+3+3+3+4+3+4+2+4+4 = 36.
            case 10:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 8);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 2);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 6);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 11);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 4);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 1);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 7);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 10);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Ten clues, one of them a 5: 3+3+5+4+4+4+4+3+2+4 = 36. Second arguments run 1 to 10.
            case 11:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 4);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 2);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(5, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 9);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 10);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 8);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 5);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(2, 6);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 7);

                break;

            // Eleven clues: 4+3+4+3+3+2+4+2+4+4+3 = 36.
            case 12:
                board[0][0].addItem(4, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(3, 4);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 3);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 2);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 5);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(2, 1);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 10);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(2, 8);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(4, 11);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 6);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 7);

                break;

            // Eleven clues: 4+2+3+2+4+3+3+3+4+4+4 = 36.
            case 13:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 10);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 4);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(2, 11);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 2);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 9);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 8);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 5);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 6);

                break;

            // Ten clues: 3+3+3+4+4+4+4+4+4+3 = 36.
            case 14:
                board[0][0].addItem(3, 10);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 7);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 8);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 3);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 2);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 6);
                board[3][5].addItem(4, 4);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 1);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(3, 5);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Ten clues: 4+4+3+4+4+4+4+2+4+3 = 36. Second arguments reach 11 but skip 8, so the
            // highest value is not the clue count.
            case 15:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 11);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 7);
                board[2][2].addItem(4, 10);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 2);

                board[3][0].addItem(4, 6);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 9);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 3);

                break;

            // Ten clues: 3+3+3+4+3+4+4+4+4+4 = 36. Second arguments reach 11 but skip 10.
            case 16:
                board[0][0].addItem(3, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 8);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 11);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 7);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 3);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 1);

                board[3][0].addItem(4, 2);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 5);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 6);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Ten clues: 3+3+4+4+4+4+4+3+4+3 = 36.
            case 17:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 4);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 3);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 8);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 6);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 7);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 2);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 10);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 9);

                break;

            // Ten clues: 4+4+4+3+3+4+4+4+4+2 = 36. Row 2 holds no clue at all.
            case 18:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 4);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 10);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 5);

                board[4][0].addItem(4, 9);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 2);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 8);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 7);

                break;

            // Ten clues, one of them a 5 in row 0: 5+3+4+4+2+4+4+4+3+3 = 36.
            case 19:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(5, 3);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 4);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 10);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 2);
                board[2][3].addItem(2, 9);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 1);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 8);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 5);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 6);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 7);

                break;

            // Ten clues: 4+4+2+3+4+3+4+4+4+4 = 36. Row 4 holds no clue at all.
            case 20:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 7);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 5);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(2, 6);

                board[2][0].addItem(3, 8);
                board[2][1].addItem(4, 10);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 9);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 4);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 1);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 3);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 2);
                break;

            // Ten clues: 4+3+4+4+4+4+3+3+4+3 = 36.
            case 21:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 9);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 8);

                board[2][0].addItem(4, 2);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 10);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 3);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 6);
                break;

            // Eleven clues: 3+2+3+4+4+2+2+4+4+4+4 = 36.
            case 22:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 5);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(2, 8);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 10);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 7);

                board[2][0].addItem(4, 4);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(2, 11);
                board[2][4].addItem(2, 9);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 6);
                board[3][2].addItem(4, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 2);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Eleven clues: 2+2+4+4+2+4+3+4+3+4+4 = 36.
            case 23:
                board[0][0].addItem(2, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(2, 11);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 1);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 4);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(2, 10);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 8);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 2);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 7);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 5);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Ten clues: 2+4+3+3+4+4+4+4+4+4 = 36. Row 4 holds no clue at all.
            case 24:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(2, 10);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 7);

                board[1][0].addItem(3, 9);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 8);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 5);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 1);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 4);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 6);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 2);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 3);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Nine clues, one of them a 5: seven 4s plus 3 plus 5 = 28 + 3 + 5 = 36. Row 2 holds
            // no clue.
            case 25:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 4);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 3);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 5);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 1);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 2);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 9);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(5, 6);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 7);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 8);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Ten clues: 4+4+4+4+3+4+4+4+3+2 = 36. Row 2 holds no clue.
            case 26:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 7);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 2);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 8);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 3);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 11);
                board[4][2].addItem(4, 1);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 6);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 5);
                break;

            // Ten clues: 4+4+3+4+4+4+4+2+3+4 = 36.
            case 27:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 9);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 5);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 10);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 6);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 3);

                board[3][0].addItem(4, 7);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 2);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(2, 8);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 4);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Ten clues: 4+4+2+4+3+4+3+4+4+4 = 36.
            case 28:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 10);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(2, 9);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 2);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 8);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 6);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 4);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 7);
                board[5][5].addItem(0, 0);
                break;

            // Ten clues: 4+4+4+3+3+4+2+4+4+4 = 36.
            case 29:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 5);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 10);

                board[1][0].addItem(4, 4);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(3, 6);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 1);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 9);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 8);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 2);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 7);

                board[5][0].addItem(4, 3);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Eleven clues: 4+2+4+4+3+4+4+2+3+4+2 = 36.
            case 30:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(4, 2);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 3);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 1);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 6);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 5);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 4);

                board[4][0].addItem(4, 7);
                board[4][1].addItem(2, 9);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 10);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 8);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 11);
                break;

            // Ten clues: 4+4+4+2+3+4+3+4+4+4 = 36.
            case 31:
                board[0][0].addItem(4, 10);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 3);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 8);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(2, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 7);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 5);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 6);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 4);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(4, 2);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Ten clues: 4+4+4+4+4+4+2+3+4+3 = 36.
            case 32:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 1);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 2);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 10);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 4);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 6);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 3);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 7);
                board[4][3].addItem(3, 9);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 8);

                break;

            // Eleven clues: 2+4+4+4+2+4+3+3+4+4+2 = 36.
            case 33:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(2, 3);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(4, 4);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 11);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 10);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 6);
                board[3][2].addItem(4, 2);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 9);

                board[4][0].addItem(3, 5);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 8);

                break;

            // Ten clues: 4+3+4+4+4+2+4+3+4+4 = 36.
            case 34:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 8);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 2);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 7);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 1);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 10);
                board[3][2].addItem(4, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 6);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 4);

                break;

            // Eleven clues: 2+3+4+4+3+2+3+4+3+4+4 = 36.
            case 35:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(2, 8);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 9);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 2);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 6);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(3, 11);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(2, 7);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 5);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(3, 10);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 4);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(4, 1);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;
            // Nine clues, all 4: 9 x 4 = 36.
            case 36:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 9);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(4, 8);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 1);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 7);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 4);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 2);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 6);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 3);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 5);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);

                break;

            // Eleven clues: 3+3+4+4+4+2+3+3+3+4+3 = 36.
            case 37:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 3);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 4);

                board[1][0].addItem(4, 2);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 1);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(4, 5);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(2, 11);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(3, 10);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 9);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 7);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 8);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 6);
                break;

            // Eleven clues: 4+2+4+4+4+4+2+2+2+4+4 = 36.
            case 38:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 5);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 4);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(4, 2);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 6);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 3);
                board[3][4].addItem(2, 7);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(2, 10);
                board[4][2].addItem(2, 11);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(4, 9);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 8);
                board[5][5].addItem(0, 0);

                break;

            // Eleven clues: 2+4+3+3+2+3+4+4+4+3+4 = 36.
            case 39:
                board[0][0].addItem(2, 9);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 5);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(3, 10);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 6);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(2, 11);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 7);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 3);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 1);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 8);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(3, 4);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(4, 2);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(0, 0);
                break;

            // Eleven clues: 4+4+2+2+4+4+4+2+3+3+4 = 36.
            case 40:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(4, 1);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(4, 9);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(2, 3);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(2, 11);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 10);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 2);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(4, 5);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(2, 6);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(3, 8);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 4);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 7);
                board[5][5].addItem(0, 0);
                break;

            // Twelve clues, the most in any level here: 3+4+3+2+3+3+3+3+3+2+4+3 = 36. Row 1 holds
            // no clue, and second arguments run 1 to 12.
            case 41:
                board[0][0].addItem(3, 3);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 2);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(3, 5);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(2, 4);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 1);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(3, 7);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(3, 12);
                board[3][4].addItem(3, 11);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(3, 8);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(2, 10);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 6);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(3, 9);
                board[5][5].addItem(0, 0);
                break;

            // Twelve clues: 2+3+2+4+3+4+3+3+3+3+3+3 = 36.
            case 42:
                board[0][0].addItem(2, 4);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 5);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(2, 8);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 2);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(3, 7);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(4, 11);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(3, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 6);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 10);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(3, 9);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 1);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(3, 12);
                board[5][5].addItem(0, 0);
                break;

            // Eleven clues: 3+2+3+4+3+4+3+3+3+4+4 = 36. Row 2 holds no clue.
            case 43:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 2);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(2, 11);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 10);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 9);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 8);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 6);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 3);
                board[4][2].addItem(3, 7);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(4, 4);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 5);
                board[5][5].addItem(0, 0);
                break;

            // Twelve clues: 3+3+4+4+2+3+3+3+4+3+2+2 = 36.
            case 44:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 4);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(3, 1);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(4, 2);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(4, 5);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(2, 7);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(3, 9);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 10);
                board[4][4].addItem(4, 8);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 6);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(2, 11);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 12);
                break;

            // Eleven clues: 4+4+3+3+4+3+2+4+4+3+2 = 36.
            case 45:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(4, 2);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 1);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(3, 5);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 8);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 9);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 3);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(2, 10);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 4);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 7);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(3, 6);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(2, 11);

                break;
            // Eleven clues: 3+2+3+4+2+4+3+4+4+3+4 = 36.
            case 46:
                board[0][0].addItem(3, 8);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(2, 11);
                board[0][3].addItem(3, 7);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 9);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(2, 10);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(4, 4);

                board[3][0].addItem(3, 6);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(4, 5);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(4, 1);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 2);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(4, 3);
                board[5][5].addItem(0, 0);
                break;

            // Eleven clues: 4+4+3+3+4+2+4+4+2+3+3 = 36.
            case 47:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(4, 3);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 1);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(3, 2);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 6);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 5);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(2, 10);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 4);

                board[4][0].addItem(4, 8);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(2, 9);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(3, 7);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 11);
                break;

            // Eleven clues: 3+2+3+3+2+4+4+4+4+3+4 = 36.
            case 48:
                board[0][0].addItem(3, 8);
                board[0][1].addItem(2, 9);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(3, 6);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(3, 10);
                board[1][4].addItem(2, 7);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(4, 11);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(4, 2);
                board[3][2].addItem(0, 0);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(4, 1);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(4, 5);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(3, 3);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(4, 4);
                break;

            // Twelve clues: 3+3+2+2+4+3+2+3+4+4+3+3 = 36.
            case 49:
                board[0][0].addItem(0, 0);
                board[0][1].addItem(3, 11);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 8);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(2, 12);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(2, 10);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(4, 7);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(3, 1);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(2, 9);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(0, 0);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 4);
                board[3][3].addItem(4, 6);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(0, 0);

                board[4][0].addItem(4, 2);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(0, 0);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(3, 3);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(3, 5);
                board[5][5].addItem(0, 0);
                break;

            // Twelve clues: 3+2+4+4+3+2+4+3+3+4+2+2 = 36.
            case 50:
                board[0][0].addItem(3, 11);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(2, 10);
                board[0][4].addItem(0, 0);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(4, 12);
                board[1][2].addItem(0, 0);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(4, 8);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(0, 0);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(0, 0);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(3, 9);

                board[3][0].addItem(2, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(4, 1);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(3, 2);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(3, 7);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(4, 4);
                board[5][2].addItem(0, 0);
                board[5][3].addItem(2, 5);
                board[5][4].addItem(2, 6);
                board[5][5].addItem(0, 0);
                break;

            // Eleven clues: 3+3+4+2+3+4+3+4+4+3+3 = 36. This is the highest level number handled.
            case 51:
                board[0][0].addItem(3, 2);
                board[0][1].addItem(0, 0);
                board[0][2].addItem(0, 0);
                board[0][3].addItem(0, 0);
                board[0][4].addItem(3, 6);
                board[0][5].addItem(0, 0);

                board[1][0].addItem(0, 0);
                board[1][1].addItem(0, 0);
                board[1][2].addItem(4, 1);
                board[1][3].addItem(0, 0);
                board[1][4].addItem(0, 0);
                board[1][5].addItem(0, 0);

                board[2][0].addItem(0, 0);
                board[2][1].addItem(2, 4);
                board[2][2].addItem(0, 0);
                board[2][3].addItem(3, 8);
                board[2][4].addItem(0, 0);
                board[2][5].addItem(0, 0);

                board[3][0].addItem(4, 3);
                board[3][1].addItem(0, 0);
                board[3][2].addItem(3, 11);
                board[3][3].addItem(0, 0);
                board[3][4].addItem(0, 0);
                board[3][5].addItem(4, 7);

                board[4][0].addItem(0, 0);
                board[4][1].addItem(0, 0);
                board[4][2].addItem(0, 0);
                board[4][3].addItem(4, 9);
                board[4][4].addItem(0, 0);
                board[4][5].addItem(0, 0);

                board[5][0].addItem(0, 0);
                board[5][1].addItem(0, 0);
                board[5][2].addItem(3, 5);
                board[5][3].addItem(0, 0);
                board[5][4].addItem(0, 0);
                board[5][5].addItem(3, 10);
                break;

            // A negative level or one above 51 writes nothing, and the board comes back exactly as
            // passed in. No error is raised, so callers cannot tell an unknown level from a loaded
            // one by this return.
            default:
                break;
        }
        // The same array the caller passed, now filled, not a copy.
        return board;
    }
}
