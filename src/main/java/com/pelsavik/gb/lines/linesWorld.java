/*
 * Runs play for a grid puzzle in which the player drags one of three 5x5 pieces (lvl.mas1, mas2,
 * mas3) onto a 10x10 board (lvl.mas). Touch events enter through next, which picks a piece with
 * touchCrystal1 and moves its drawn position; on release it validates the drop with check, commits
 * it with setMas, scores full rows and columns with calcPoints, then asks gameOverNow whether any
 * remaining piece still fits. Intermediate coordinates live in shared int fields that these
 * methods overwrite freely. When a finished game's score is accepted by addScoreGame, the class
 * acts as its own text-input listener to collect a name.
 */
package com.pelsavik.gb.lines;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.pelsavik.gb.blocksClass;

public class linesWorld implements Input.TextInputListener {



	/**
	 * Screen states; within this class only gamePlay (set by placeStain) and gameOver (set when no
	 * piece fits) are assigned.
	 */
	public enum stateGames {
		gameOver,
		gamePlay,
		showExit,
		showRestart,
		showHelp,
		showResult,
		showSettings
	}
	stateGames stateGame;

	int mas_X = -1, mas_Y = -1;

	/**
	 * Touch anchor recorded on touch-down, with Y already shifted down by 75 so drag offsets keep
	 * the piece lifted.
	 */
	int X = 0, Y = 0;
	/**
	 * Selected piece: 1, 2 or 3 for mas1, mas2 or mas3, and -1 when none is held.
	 */
	int item = -1;
	blocksClass game;
	level lvl;
	/**
	 * lvl must exist before gameOverNow runs, so placeStain comes first; if a saved level is
	 * already stuck, it is marked unavailable and placeStain then builds a fresh level.
	 */
	public linesWorld(blocksClass game)
	{

		this.game = game;
		placeStain();

		if (gameOverNow())
		{
			this.game.Settings.linesS.levelAvailable = false;
			placeStain();
		}
	}

	/**
	 * state 1 is touch-down, 2 is drag and 3 is release; the caller must send them in that order
	 * for X, Y and item to be meaningful.
	 */
	public void next(float x, float y, byte state)
	{
		if (state == 1) {

			// touchCrystal1 sets item as a side effect, which the branches below rely on.
			if (touchCrystal1(x, y)) {
				X = (int) x;
				Y = (int) y - 75;
				// Lifting the piece 75 units above the finger matches the drag formula: down at
				// y=300 gives Y=225, and a drag still at y=300 gives dy=-75, so cells stay at
				// y+75.
				if (item == 1) {
					for (int a = 4; a >= 0; a--)
						for (int b = 4; b >= 0; b--) {
							lvl.mas1[a][b].dx = lvl.mas1[a][b].x;
							lvl.mas1[a][b].dy = lvl.mas1[a][b].y + 75;
						}
				} else if (item == 2)
					for (int a = 4; a >= 0; a--)
						for (int b = 4; b >= 0; b--) {
							lvl.mas2[a][b].dx = lvl.mas2[a][b].x;
							lvl.mas2[a][b].dy = lvl.mas2[a][b].y + 75;
						}
				else if (item == 3)
					for (int a = 4; a >= 0; a--)
						for (int b = 4; b >= 0; b--) {
							lvl.mas3[a][b].dx = lvl.mas3[a][b].x;
							lvl.mas3[a][b].dy = lvl.mas3[a][b].y + 75;
						}
			}
		}
		else if(state == 2)
		{
			// Offsets from the anchor; each cell is drawn at its rest position minus this delta,
			// so the whole piece follows the finger.
			int dx = X - (int)x;
			int dy = Y - (int)y;
			if(item == 1)
			{
				for(int a = 4; a >= 0; a--)
					for(int b = 4; b >= 0; b--) {
						lvl.mas1[a][b].dx = lvl.mas1[a][b].x - dx;
						lvl.mas1[a][b].dy = lvl.mas1[a][b].y - dy;
					}
			}
			else if(item == 2)
			{
				for(int a = 4; a >= 0; a--)
					for(int b = 4; b >= 0; b--) {
						lvl.mas2[a][b].dx = lvl.mas2[a][b].x - dx;
						lvl.mas2[a][b].dy = lvl.mas2[a][b].y - dy;
					}
			}
			else if(item == 3)
			{
				for(int a = 4; a >= 0; a--)
					for(int b = 4; b >= 0; b--) {
						lvl.mas3[a][b].dx = lvl.mas3[a][b].x - dx;
						lvl.mas3[a][b].dy = lvl.mas3[a][b].y - dy;
					}
			}
		}
		else if(state == 3)
		{
			// Stays 0 when no piece is held, which normally fails touchCrystal3 because the board
			// starts at mas[0][0].x.
			int x_down = 0, y_down = 0;
			if(item == 1)
			{
				// The middle cell [2][2], offset by (25, -25) to its center, serves as a quick
				// test that the drop landed over the board at all.
				x_down = lvl.mas1[2][2].dx + 25;
				y_down = lvl.mas1[2][2].dy - 25;
			}
			else if(item == 2)
			{
				x_down = lvl.mas2[2][2].dx + 25;
				y_down = lvl.mas2[2][2].dy - 25;
			}
			else if(item == 3)
			{
				x_down = lvl.mas3[2][2].dx + 25;
				y_down = lvl.mas3[2][2].dy - 25;
			}
			if(touchCrystal3(x_down, y_down))
			{
				// check validates every filled cell; only then does setMas move the piece, so a
				// failed drop leaves the board untouched.
				if (check()) {
					setMas();
					calcPoints();
					// A new set of three pieces is generated only once all three have been placed.
					if (!lvl.filling_mas[0] && !lvl.filling_mas[1] && !lvl.filling_mas[2]) {
						lvl.gen_new_mas();
					}
					if(gameOverNow())
					{
						stateGame = stateGames.gameOver;
						// num is the slot addScoreGame returns; -1 means no name is asked for, and
						// 100 marks a record, stored as slot 0.
						num = game.Settings.linesS.addScoreGame(lvl.score);
						if(num != -1)
						{
							if(num == 100)
							{
								lvl.record = true;
								num = 0;
							}
							// Prompt text depends on the language setting: 0 English, 1 Russian, 2
							// Spanish; any other value leaves it empty.
							String str = "";
							switch (game.Settings.lng)
							{
								case 0:
									str = "Your name:";
									break;
								case 1:
									str = "Ваше имя:";
									break;
								case 2:
									str = "Su nombre:";
									break;
							}
							// The dialog answers asynchronously through input or canceled, which
							// read num.
							Gdx.input.getTextInput(this, str, "", "");
						}
						if(game.Settings.sound)
							game.gameOver1.play();
					}
				}
			}
			// Always cleared on release, whether or not the drop succeeded, so the next touch-down
			// can select again.
			X = 0;
			Y = 0;
			item = -1;
		}
	}
	/**
	 * Scratch fields shared by gameOverNow, check and setMas; each call recomputes them, so no
	 * value carries meaning between calls.
	 */
	int dx, dy, x, y, xx, yy;
	int x1, y1, x2, y2;

	/**
	 * Marks completed lines for deletion by setting del and adds 10 per line, so a cell where a
	 * full row meets a full column earns for both.
	 */
	void calcPoints()
	{
		// Counts filled cells from the start of the row and stops at the first gap, so only a
		// count of 10 means a complete line.
		for(int a = 0; a < 10; a++)
		{
			int score = 0;
			for (int b = 0; b < 10; b++)
			{
				if(lvl.mas[a][b].filling)
					score++;
				else
					break;
			}
			if (score == 10)
			{
				lvl.score += score;
				for(int b = 0;b<10;b++)
					lvl.mas[a][b].del = true;
				anym1 = true;
				if(game.Settings.sound)
					game.ice1.play();
			}
		}
		// Same scan over columns by swapping the indices.
		for(int a = 0; a < 10; a++)
		{
			int score = 0;
			for (int b = 0; b < 10; b++)
			{
				if(lvl.mas[b][a].filling)
					score++;
				else
					break;
			}
			if (score == 10)
			{
				lvl.score += score;
				for(int b = 0;b<10;b++)
					lvl.mas[b][a].del = true;
				anym1 = true;
				if(game.Settings.sound)
					game.ice1.play();
			}
		}
	}
	int xx1, yy1;
	/**
	 * Returns false as soon as any piece still in the tray has a legal placement, and true when
	 * none does, including when no piece remains. Cells flagged del are treated as free here.
	 */
	boolean gameOverNow()
	{
		// Blocks for mas2 and mas3 below repeat this search with their own arrays.
		if(lvl.filling_mas[0])
		{
			xx1 = -1;
			yy1 = -1;
			// Picks an anchor: the first filled cell scanning down from [4][4], so the highest row
			// index wins, then the highest column index.
			for (int a = 4; a >= 0; a--) {
				for (int b = 4; b >= 0; b--)
					if (lvl.mas1[a][b].filling) {
						xx1 = a;
						yy1 = b;
						break;
					}
				if (xx1 != -1)
					break;
			}
			dx = 0;
			dy = 0;
			for(int f = 0; f<10; f++)
			{
				for(int g = 0; g<10; g++)
				{
					// Every free board cell is tried as the target for the anchor cell.
					if (!lvl.mas[f][g].filling || lvl.mas[f][g].del)
					{
						// Shift that moves the anchor cell exactly onto board cell [f][g]; all
						// other filled cells move by the same amount.
						dx = lvl.mas1[xx1][yy1].x - lvl.mas[f][g].x;
						dy = lvl.mas1[xx1][yy1].y - lvl.mas[f][g].y;
						boolean break1 = false;
						for (int a = 4; a >= 0; a--)
							for (int b = 4; b >= 0; b--) {
								if (lvl.mas1[a][b].filling) {
									// Cell center after the shift, using the same (25, -25) offset
									// and board bounds as check.
									x = lvl.mas1[a][b].x + 25 - dx;
									y = lvl.mas1[a][b].y - 25 - dy;


									x1 = lvl.mas[0][0].x;
									x2 = x1 + 500;
									y2 = lvl.mas[0][0].y - 50;
									y1 = y2 + 500;
									if (x > x1 && x < x2)
										if (y > y2 && y < y1) {
											// Board index from a fixed origin of 150, 500 and
											// 50-unit cells: center (235, 640) gives xx=1, yy=2.
											xx = (x - 150) / 50;
											yy = (y - 500) / 50;
											// Any cell that is off-board or lands on an occupied,
											// non-del cell rejects this placement.
											if (xx >= 10 || yy >= 10 || (lvl.mas[xx][yy].filling && !lvl.mas[xx][yy].del)) {
												break1 = true;
												break;
											}
										} else {
											break1 = true;
											break;
										}
									else {
										break1 = true;
										break;
									}
								}
								if (break1)
									break;
							}
						// Every filled cell fitted, so at least one move exists.
						if (!break1)
							return false;
					}
				}
			}
		}
		if(lvl.filling_mas[1])
		{
			xx1 = -1;
			yy1 = -1;
			for (int a = 4; a >= 0; a--) {
				for (int b = 4; b >= 0; b--)
					if (lvl.mas2[a][b].filling) {
						xx1 = a;
						yy1 = b;
						break;
					}
				if (xx1 != -1)
					break;
			}
			dx = 0;
			dy = 0;
			for(int f = 0; f<10; f++)
			{
				for(int g = 0; g<10; g++)
				{
					if (!lvl.mas[f][g].filling || lvl.mas[f][g].del)
					{
						dx = lvl.mas2[xx1][yy1].x - lvl.mas[f][g].x;
						dy = lvl.mas2[xx1][yy1].y - lvl.mas[f][g].y;
						boolean break1 = false;
						for (int a = 4; a >= 0; a--)
							for (int b = 4; b >= 0; b--) {
								if (lvl.mas2[a][b].filling) {
									x = lvl.mas2[a][b].x + 25 - dx;
									y = lvl.mas2[a][b].y - 25 - dy;


									x1 = lvl.mas[0][0].x;
									x2 = x1 + 500;
									y2 = lvl.mas[0][0].y - 50;
									y1 = y2 + 500;
									if (x > x1 && x < x2)
										if (y > y2 && y < y1) {
											xx = (x - 150) / 50;
											yy = (y - 500) / 50;
											if (xx >= 10 || yy >= 10 || (lvl.mas[xx][yy].filling && !lvl.mas[xx][yy].del)) {
												break1 = true;
												break;
											}
										} else {
											break1 = true;
											break;
										}
									else {
										break1 = true;
										break;
									}
								}
								if (break1)
									break;
							}
						if (!break1)
							return false;
					}
				}
			}
		}
		if(lvl.filling_mas[2])
		{
			xx1 = -1;
			yy1 = -1;
			for (int a = 4; a >= 0; a--) {
				for (int b = 4; b >= 0; b--)
					if (lvl.mas3[a][b].filling) {
						xx1 = a;
						yy1 = b;
						break;
					}
				if (xx1 != -1)
					break;
			}
			dx = 0;
			dy = 0;
			for(int f = 0; f<10; f++)
			{
				for(int g = 0; g<10; g++)
				{
					if (!lvl.mas[f][g].filling || lvl.mas[f][g].del)
					{
						dx = lvl.mas3[xx1][yy1].x - lvl.mas[f][g].x;
						dy = lvl.mas3[xx1][yy1].y - lvl.mas[f][g].y;
						boolean break1 = false;
						for (int a = 4; a >= 0; a--)
							for (int b = 4; b >= 0; b--) {
								if (lvl.mas3[a][b].filling) {
									x = lvl.mas3[a][b].x + 25 - dx;
									y = lvl.mas3[a][b].y - 25 - dy;


									x1 = lvl.mas[0][0].x;
									x2 = x1 + 500;
									y2 = lvl.mas[0][0].y - 50;
									y1 = y2 + 500;
									if (x > x1 && x < x2)
										if (y > y2 && y < y1) {
											xx = (x - 150) / 50;
											yy = (y - 500) / 50;
											if (xx >= 10 || yy >= 10 || (lvl.mas[xx][yy].filling && !lvl.mas[xx][yy].del)) {
												break1 = true;
												break;
											}
										} else {
											break1 = true;
											break;
										}
									else {
										break1 = true;
										break;
									}
								}
								if (break1)
									break;
							}
						if (!break1)
							return false;
					}
				}
			}
		}

		// Reached only when no tray piece fits anywhere.
		return true;
	}



	
	/**
	 * Set by calcPoints whenever a line is marked for deletion; it is never cleared within this
	 * class.
	 */
	boolean anym1 = false;
	/**
	 * Copies the held piece's filled cells into the board at their dropped positions, adds one
	 * point per cell, and flags the piece as used; it relies on check having passed, since it does
	 * no bounds checks.
	 */
	void setMas()
	{
		if(item == 1)
		{
			for (int a = 4; a >= 0; a--)
				for (int b = 4; b >= 0; b--)
					if (lvl.mas1[a][b].filling) {
						x = lvl.mas1[a][b].dx + 25;
						y = lvl.mas1[a][b].dy - 25;

						// Same center-to-index mapping as check, so each cell lands where it was
						// validated.
						xx = (x - 150) / 50;
						yy = (y - 500) / 50;
						lvl.mas[xx][yy].filling = true;
						lvl.mas[xx][yy].color = lvl.mas1[a][b].color;
						lvl.mas1[a][b].filling = false;
						lvl.score++;
					}
			// Cleared flag removes this piece from the game-over search and counts toward
			// regenerating the set.
			lvl.filling_mas[0] = false;
		}
		else if(item == 2)
		{
			for (int a = 4; a >= 0; a--)
				for (int b = 4; b >= 0; b--)
					if (lvl.mas2[a][b].filling) {
						x = lvl.mas2[a][b].dx + 25;
						y = lvl.mas2[a][b].dy - 25;

						xx = (x - 150) / 50;
						yy = (y - 500) / 50;
						lvl.mas[xx][yy].filling = true;
						lvl.mas[xx][yy].color = lvl.mas2[a][b].color;
						lvl.mas2[a][b].filling = false;
						lvl.score++;
					}
			lvl.filling_mas[1] = false;
		}
		else if(item == 3)
		{
			for (int a = 4; a >= 0; a--)
				for (int b = 4; b >= 0; b--)
					if (lvl.mas3[a][b].filling) {
						x = lvl.mas3[a][b].dx + 25;
						y = lvl.mas3[a][b].dy - 25;

						xx = (x - 150) / 50;
						yy = (y - 500) / 50;
						lvl.mas[xx][yy].filling = true;
						lvl.mas[xx][yy].color = lvl.mas3[a][b].color;
						lvl.mas3[a][b].filling = false;
						lvl.score++;
					}
			lvl.filling_mas[2] = false;
		}
	}
	/**
	 * Returns true only if every filled cell of the held piece has its center strictly inside the
	 * board and over an unfilled cell; unlike gameOverNow, cells flagged del count as occupied.
	 */
	boolean check()
	{
		if(item == 1)
		{
			for (int a = 4; a >= 0; a--)
				for (int b = 4; b >= 0; b--)
					if (lvl.mas1[a][b].filling) {
						x = lvl.mas1[a][b].dx + 25;
						y = lvl.mas1[a][b].dy - 25;


						x1 = lvl.mas[0][0].x;
						x2 = x1 + 500;
						y2 = lvl.mas[0][0].y - 50;
						y1 = y2 + 500;
						if (x > x1 && x < x2)
							if (y > y2 && y < y1) {
								xx = (x - 150) / 50;
								yy = (y - 500) / 50;
								// The xx/yy >= 10 test catches centers inside the bounds that
								// still index past the array edge.
								if (xx >= 10 || yy >= 10 || lvl.mas[xx][yy].filling) {
									return false;
								}
							} else {
								return false;
							}
						else {
							return false;
						}
					}
		}
		else if(item == 2)
		{
			for (int a = 4; a >= 0; a--)
				for (int b = 4; b >= 0; b--)
					if (lvl.mas2[a][b].filling) {
						x = lvl.mas2[a][b].dx + 25;
						y = lvl.mas2[a][b].dy - 25;


						x1 = lvl.mas[0][0].x;
						x2 = x1 + 500;
						y2 = lvl.mas[0][0].y - 50;
						y1 = y2 + 500;
						if (x > x1 && x < x2)
							if (y > y2 && y < y1) {
								xx = (x - 150) / 50;
								yy = (y - 500) / 50;
								if (xx >= 10 || yy >= 10 || lvl.mas[xx][yy].filling) {
									return false;
								}
							} else {
								return false;
							}
						else {
							return false;
						}
					}
		}
		else if(item == 3)
		{
			for (int a = 4; a >= 0; a--)
				for (int b = 4; b >= 0; b--)
					if (lvl.mas3[a][b].filling) {
						x = lvl.mas3[a][b].dx + 25;
						y = lvl.mas3[a][b].dy - 25;


						x1 = lvl.mas[0][0].x;
						x2 = x1 + 500;
						y2 = lvl.mas[0][0].y - 50;
						y1 = y2 + 500;
						if (x > x1 && x < x2)
							if (y > y2 && y < y1) {
								xx = (x - 150) / 50;
								yy = (y - 500) / 50;
								if (xx >= 10 || yy >= 10 || lvl.mas[xx][yy].filling) {
									return false;
								}
							} else {
								return false;
							}
						else {
							return false;
						}
					}
		}
		// Also reached when item is -1 or the piece has no filled cells.
		return true;
	}
	/**
	 * Board hit test: a 500 by 500 square starting at mas[0][0].x and 50 below mas[0][0].y, all
	 * edges exclusive.
	 */
	private boolean touchCrystal3(float mx1, float my1)
	{
		int x_zero = lvl.mas[0][0].x;
		int y_zero = lvl.mas[0][0].y - 50;
		return (mx1 > x_zero && mx1 < x_zero + 500 && my1 > y_zero && my1 < y_zero + 500);
	}
	/**
	 * Hit-tests the three tray pieces and stores the match in item.
	 */
	private boolean touchCrystal1(float mx1, float my1)
	{
		
		// A new piece is picked only when none is held; otherwise item is reset and false is
		// returned.
		if(item == -1)
		{
			int x_zero = lvl.mas1[0][0].x;
			int y_zero = lvl.mas1[0][0].y + 50;
			// Each piece's box is 250 by 250, ending 50 above its cell [0][0]; boxes are tried in
			// order 1, 2, 3, so the first match wins.
			if(mx1 > x_zero && mx1 < x_zero + 250 && my1 > y_zero - 250 && my1 < y_zero)
			{
				item = 1;
				return true;
			}
			x_zero = lvl.mas2[0][0].x;
			y_zero = lvl.mas2[0][0].y + 50;
			if(mx1 > x_zero && mx1 < x_zero + 250 && my1 > y_zero - 250 && my1 < y_zero)
			{
				item = 2;
				return true;
			}
			x_zero = lvl.mas3[0][0].x;
			y_zero = lvl.mas3[0][0].y + 50;
			if(mx1 > x_zero && mx1 < x_zero + 250 && my1 > y_zero - 250 && my1 < y_zero)
			{
				item = 3;
				return true;
			}
		}
			item = -1;
			return false;
	}

	
	/**
	 * Resumes the saved level when one is marked available, otherwise starts a new one, and always
	 * returns to gamePlay.
	 */
	private void placeStain()
	{
		if(game.Settings.linesS.levelAvailable)
			lvl = game.Settings.linesS.loadLevel();
		else
			lvl = new level();
		stateGame = stateGames.gamePlay;
	}
	/**
	 * Score-table slot set in next and read when the name dialog answers.
	 */
	byte num;
	String name = "name";
	/**
	 * Empty input becomes "Name"; names of 15 or more characters are cut to 11, while 12 to 14
	 * characters are kept whole. The name is saved to slot num at once.
	 */
	@Override
	public void input(String text) {
		if(text.length() == 0)
			text = "Name";
		if(text.length() >= 15)
			text = text.substring(0, 11);
		game.Settings.linesS.addName(text, num);
		game.Settings.saveSettings();
		
	}

	/**
	 * Cancelling still fills the slot, with the default "Name".
	 */
	@Override
	public void canceled()
	{
		game.Settings.linesS.addName("Name", num);
		game.Settings.saveSettings();
	}
}
