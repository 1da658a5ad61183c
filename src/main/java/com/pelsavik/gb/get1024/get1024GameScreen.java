/*
 * A libGDX screen for the block-merging puzzle, drawn in a fixed 800x1280 view. Each frame, render
 * clears the screen, draws the background, title and score, then switches on world.stateGame to
 * draw the board, the sidebar and at most one overlay panel. Overlay panels slide by 50 units per
 * frame, driven by world.menuState: 1 slides the panel in and becomes 2 once it rests, and 3
 * slides it out and becomes 0, then applies the panel's result. The world can be replaced in the
 * middle of a session, and the level is saved on hide and dispose unless world.gameOver is 2.
 */
package com.pelsavik.gb.get1024;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.gb.blocksClass;
import com.pelsavik.gb.mainMenuScreen;

public class get1024GameScreen implements Screen {
	/**
	 * Static, so every instance shares one camera, and each init replaces it.
	 */
	static OrthographicCamera camera;
	blocksClass game;

	/**
	 * blockMoved holds the last moving block's draw result, and anyBlockMoved is true if any block
	 * in this frame reported movement.
	 */
	boolean blockMoved;
	boolean anyBlockMoved;


	/**
	 * Shared origin of the exit, restart, settings, result and game-over panels; y = -500 keeps a
	 * panel below the visible area until it slides in.
	 */
	int menuExit_x = 150;
	int menuExit_y = -500;

	/**
	 * The help panel is 700x800, larger than the others, so it is hidden lower, at -600.
	 */
	int menuHelp_x = 50;
	int menuHelp_y = -600;

	get1024World world;

	public get1024GameScreen(blocksClass game) {
		this.game = game;
		init();
		this.game.application.showAds(true);
	}

	void init() {
		// y points up with the origin at bottom-left, so all positions here are virtual 800x1280
		// units whatever the device size.
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);
		world = new get1024World(game);
	}


	/**
	 * Draws nothing: it moves the game to gamePlay at once, then asks whether the loaded level is
	 * already over. A nonzero result switches to gameOver with menuState 1, so the game-over panel
	 * starts sliding in on the next frame, with a sound only if sound is enabled.
	 */
	void drawStartAnimation() {
		world.stateGame = get1024World.stateGames.gamePlay;
		world.gameOver = level.gameOver();
		if (world.gameOver != 0) {
			world.stateGame = get1024World.stateGames.gameOver;
			if(game.Settings.sound == true) {game.gameOver1.play();}
			world.menuState = 1;
		}
	}

	void drawMenu() {
		world.sidebar.draw(game.batch);
	}

	/**
	 * Three passes over the grid: every block is drawn with the flag true, then blocks marked
	 * itMoving or itMov2 are drawn again with the flag false and their return values collected.
	 * New blocks are drawn only when no block reported movement, so they appear after the slide
	 * finishes. The font follows the grid size: 60 for 4, 50 for 5 and 40 for 6; any other size
	 * draws no blocks in the first two passes.
	 */
	void drawGame() {
		// отрисовываем неподвижные блоки

		blockMoved = false;
		anyBlockMoved = false;

		for (int i = 0; i < game.Settings.get1024S.typeGame; i++) {
			for (int j = 0; j < game.Settings.get1024S.typeGame; j++) {
				switch (game.Settings.get1024S.typeGame) {
				case 4:
					world.levelMas.mas[i][j].draw(game.spBlocks, game.batch, game.printRu60, game.Settings.get1024S.typeGame, true);
					break;
				case 5:
					world.levelMas.mas[i][j].draw(game.spBlocks, game.batch, game.printRu50, game.Settings.get1024S.typeGame, true);
					break;
				case 6:
					world.levelMas.mas[i][j].draw(game.spBlocks, game.batch, game.printRu40, game.Settings.get1024S.typeGame, true);
					break;
				}
			}
		}
		// отрисовываем движущиеся блоки
		for (int i = 0; i < game.Settings.get1024S.typeGame; i++) {
			for (int j = 0; j < game.Settings.get1024S.typeGame; j++) {

				if (world.levelMas.mas[i][j].itMoving | world.levelMas.mas[i][j].itMov2) {
					switch (game.Settings.get1024S.typeGame) {
					case 4:
						blockMoved = world.levelMas.mas[i][j].draw(game.spBlocks, game.batch, game.printRu60,
								game.Settings.get1024S.typeGame, false);
						break;
					case 5:
						blockMoved = world.levelMas.mas[i][j].draw(game.spBlocks, game.batch, game.printRu50,
								game.Settings.get1024S.typeGame, false);
						break;
					case 6:
						blockMoved = world.levelMas.mas[i][j].draw(game.spBlocks, game.batch, game.printRu40,
								game.Settings.get1024S.typeGame, false);
						break;
					}
				}
				if (blockMoved) {
					anyBlockMoved = true;
				}
			}
		}

		if (anyBlockMoved == false) {
			for (int i = 0; i < game.Settings.get1024S.typeGame; i++) {
				for (int j = 0; j < game.Settings.get1024S.typeGame; j++) {

					if (world.levelMas.mas[i][j].newBlock) {
						world.levelMas.mas[i][j].drawNew(game.spBlocks, game.batch, game.printRu60,
								game.Settings.get1024S.typeGame);
					}
				}
			}
		}
	}

	/**
	 * Slide-in trace: from -500, 18 frames of +50 give 400, which is clamped to the resting y of
	 * 390. Sliding out takes 18 frames back down to -510, clamped to -500. Once the panel is
	 * hidden, gameplay resumes, or if world.exit is set the screen goes to the main menu and
	 * disposes itself.
	 */
	void drawExit() {
		if (world.menuState == 1 | world.menuState == 3) {
			if (world.menuState == 1) {
				menuExit_y = menuExit_y + 50;
				if (menuExit_y >= 390) {
					world.menuState = 2;
					menuExit_y = 390;
				}
			} else {
				if (world.menuState == 3) {
					menuExit_y = menuExit_y - 50;
					if (menuExit_y <= -500) {
						world.menuState = 0;
						menuExit_y = -500;
						world.stateGame = get1024World.stateGames.gamePlay;
						if (world.exit) {
							game.setScreen(new mainMenuScreen(game));
							dispose();
						}
					}
				}
			}
			// The position is written only while the panel moves; in state 2 the sprite keeps the
			// position it had on the last animated frame.
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}

		// The size is set on every frame because the other panels resize the same shared forMenu
		// sprite.
		game.forMenu.setSize(500, 500);
		game.forMenu.draw(game.batch);
		
		game.forMenu.draw(game.batch);

		// lng 0 selects English text and 1 selects Russian; every offset is relative to the panel
		// origin, so the text moves with the panel.
		switch (game.Settings.lng) {
		case 0:
			game.printEn74.draw(game.batch, "EXIT", menuExit_x + 170, menuExit_y + 405);
			game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85, menuExit_y + 270);
			game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
			break;
		case 1:
			game.printRu74.draw(game.batch, "ВЫХОД", menuExit_x + 107, menuExit_y + 425);
			game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x + 80, menuExit_y + 290);
			game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150);

			break;
		}

	}

	/**
	 * Uses the same slide as drawExit. When the panel closes with world.restart set, the old
	 * sidebar is disposed and a new world replaces the current one, with restart cleared on the
	 * new world.
	 */
	void drawRestart() {
		if (world.menuState == 1 | world.menuState == 3) {
			if (world.menuState == 1) {
				menuExit_y = menuExit_y + 50;
				if (menuExit_y >= 390) {
					world.menuState = 2;
					menuExit_y = 390;
				}
			} else {
				if (world.menuState == 3) {
					menuExit_y = menuExit_y - 50;
					if (menuExit_y <= -500) {
						world.menuState = 0;
						menuExit_y = -500;
						world.stateGame = get1024World.stateGames.gamePlay;
						if (world.restart) {
							// haveLvl is cleared before the new world is built, the same order
							// that drawSettings and drawGameOverUI use.
							game.Settings.get1024S.haveLvl = false;
							world.sidebar.dispose();
							world = new get1024World(game);
							world.restart = false;
						}
					}
				}
			}
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}

		game.forMenu.setSize(500, 500);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);

		switch (game.Settings.lng) {
		case 0:
			game.printEn74.draw(game.batch, "RESTART", menuExit_x + 83, menuExit_y + 405);
			game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85, menuExit_y + 270);
			game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);

			break;
		case 1:
			game.printRu74.draw(game.batch, "РЕСТАРТ", menuExit_x + 84, menuExit_y + 425);
			game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x + 80, menuExit_y + 290);
			game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150);

			break;
		}

	}

	/**
	 * Slide-in trace: from -600, 17 frames of +50 give 250, which is clamped to 240. Closing only
	 * resumes play, with no other effect.
	 */
	void drawHelp() {
		if (world.menuState == 1 | world.menuState == 3) {
			if (world.menuState == 1) {
				menuHelp_y = menuHelp_y + 50;
				if (menuHelp_y >= 240) {
					world.menuState = 2;
					menuHelp_y =240;
				}
			} else {
				if (world.menuState == 3) {
					menuHelp_y = menuHelp_y - 50;
					if (menuHelp_y <= -600) {
						world.menuState = 0;
						menuHelp_y = -600;
						world.stateGame = get1024World.stateGames.gamePlay;
					}
				}
			}
			game.forMenu.setPosition(menuHelp_x, menuHelp_y);
		}

		game.forMenu.setSize(700, 800);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);

		switch (game.Settings.lng) {
		case 0:
			game.printEn74.draw(game.batch, "HELP", menuHelp_x + 255, menuHelp_y + 725);
			game.printEn40.draw(game.batch,
					"The goal of the game is to get a block with a \nface  value  of  \"1024\"  (if you want, you can \ncontinue further). \nBy moving the finger  across  the screen  the \nplayer can swipe all  the blocks of the playing \nfield into one of 4 sides. Blocks  of  the same \ndenomination  stick  together   into  one,  the \nnominal value of which is equal to the sum of \nthe  connected  blocks. After  each  move,  a \nnew  block  with a nominal  value of \"2\" or \"4\" \nappears on the free section of the field. \nThe  game  ends  in defeat, if  after  the next \nmove it is impossible to perform the action.",
					menuHelp_x + 35, menuHelp_y + 635);
			break;
		case 1:
			game.printRu74.draw(game.batch, "ПОМОЩЬ", menuHelp_x + 172, menuHelp_y + 725);
			game.printRu32.draw(game.batch,
					"Целью  игры  является  получение  блока\nноминалом  \"1024\"  (при  желании  можно \nпродолжить дальше). \nДвижением пальца по экрану игрок может \nсмахнуть все блоки игрового поля  в одну \nиз   4  сторон.   Блоки   одного   номинала \nслипаются   в   один,   номинал   которого \nравен сумме этих блоков. После  каждого \nхода   на  свободном   месте  появляется \nновый блок номиналом \"2\" или \"4\". \nИгра   заканчивается  поражением,  если \nневозможно сделать действие.",
					menuHelp_x + 45, menuHelp_y + 645);
			break;
		}
		game.btnHome2.setSize(100, 100);
		// The home button sits at the bottom centre of the 700-wide panel (300 + 100/2 = 350).
		game.btnHome2.setPosition(menuHelp_x  + 300, menuHelp_y + 50);
		game.btnHome2.draw(game.batch);
	}

	/**
	 * Rests at y 340. On close, a grid size picked in the panel (world.tmpTypeGame) that differs
	 * from the stored one is saved, and a fresh world is built. For example, choosing 5 while
	 * playing 4x4 sets typeGame to 5 and starts a new 5x5 board.
	 */
	void drawSettings() {
		if (world.menuState == 1 | world.menuState == 3) {
			if (world.menuState == 1) {
				menuExit_y = menuExit_y + 50;
				if (menuExit_y >= 340) {
					world.menuState = 2;
					menuExit_y = 340;
				}
			} else {
				if (world.menuState == 3) {
					menuExit_y = menuExit_y - 50;
					if (menuExit_y <= -500) {
						world.menuState = 0;
						menuExit_y = -500;
						world.stateGame = get1024World.stateGames.gamePlay;
						if (world.tmpTypeGame != game.Settings.get1024S.typeGame) {
							game.Settings.get1024S.typeGame = world.tmpTypeGame;
							game.Settings.get1024S.haveLvl = false;
							world.sidebar.dispose();
							world = new get1024World(game);
							world.restart = false;
						}
					}
				}
			}
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}
		// The position is reset on every frame because forMenu is moved further down in this
		// method for the highlight, and that move would otherwise carry over to the next frame.
		game.forMenu.setPosition(menuExit_x, menuExit_y);

		game.forMenu.setSize(500, 600);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		// The same sprite, shrunk to 300x110, is drawn behind the selected row: +360 for 4, +260
		// for 5 and +160 for 6, under the labels drawn below at baselines 445, 345 and 245.
		game.forMenu.setSize(300, 110);
		switch (world.tmpTypeGame) {
		case 6:
			game.forMenu.setPosition(menuExit_x + 95, menuExit_y + 160);
			break;
		case 5:
			game.forMenu.setPosition(menuExit_x + 95, menuExit_y + 260);
			break;
		case 4:
			game.forMenu.setPosition(menuExit_x + 95, menuExit_y + 360);
			break;
		}
		
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);		

		switch (game.Settings.lng) {
		case 0:
			game.printEn74.draw(game.batch, "SIZE", menuExit_x + 172, menuExit_y + 535);
			// The size labels use the English font in both languages, since they hold only digits.
			game.printEn74.draw(game.batch, "4 x 4", menuExit_x + 166, menuExit_y + 445);
			game.printEn74.draw(game.batch, "5 x 5", menuExit_x + 166, menuExit_y + 345);
			game.printEn74.draw(game.batch, "6 x 6", menuExit_x + 166, menuExit_y + 245);
			break;
		case 1:
			game.printRu74.draw(game.batch, "РАЗМЕР", menuExit_x + 103, menuExit_y + 535);
			game.printEn74.draw(game.batch, "4 x 4", menuExit_x + 166, menuExit_y + 445);
			game.printEn74.draw(game.batch, "5 x 5", menuExit_x + 166, menuExit_y + 345);
			game.printEn74.draw(game.batch, "6 x 6", menuExit_x + 166, menuExit_y + 245);
			break;
		}
		game.btnHome2.setSize(100, 100);
		game.btnHome2.setPosition(menuExit_x + 200, menuExit_y + 50);
		game.btnHome2.draw(game.batch);

	}

	/**
	 * Pads each number with leading zeros to five digits and joins the two with " / ". For
	 * example, makeSt(512, 3420) gives "00512 / 03420". Values of 10000 or more get no padding.
	 */
	String makeSt(int a, int b) {

		String S;

		S = "";
		if (a < 10000) {
			S = S + "0";
		}
		if (a < 1000) {
			S = S + "0";
		}
		if (a < 100) {
			S = S + "0";
		}
		if (a < 10) {
			S = S + "0";
		}
		S = S + a + " / ";

		if (b < 10000) {
			S = S + "0";
		}
		if (b < 1000) {
			S = S + "0";
		}
		if (b < 100) {
			S = S + "0";
		}
		if (b < 10) {
			S = S + "0";
		}
		S = S + b;

		return S;
	}

	/**
	 * Rests at y 265. Each of the three rows shows best[k] and bestScore[k], with index 0, 1 and 2
	 * for the 4x4, 5x5 and 6x6 grids.
	 */
	void drawResult() {

		if (world.menuState == 1 | world.menuState == 3) {
			if (world.menuState == 1) {
				menuExit_y = menuExit_y + 50;
				if (menuExit_y >= 265) {
					world.menuState = 2;
					menuExit_y = 265;
				}
			} else {
				if (world.menuState == 3) {
					menuExit_y = menuExit_y - 50;
					if (menuExit_y <= -500) {
						world.menuState = 0;
						menuExit_y = -500;
						world.stateGame = get1024World.stateGames.gamePlay;
					}
				}
			}
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}

		game.forMenu.setPosition(menuExit_x, menuExit_y);
		game.forMenu.setSize(500, 750);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);

		
		game.printEn60.draw(game.batch, "4 x 4", menuExit_x + 185, menuExit_y + 610);
		game.printEn60.draw(game.batch, "5 x 5", menuExit_x + 185, menuExit_y + 460);
		game.printEn60.draw(game.batch, "6 x 6", menuExit_x + 185, menuExit_y + 310);

		// printEn60 is shared, so the blue is set back to black right after these three draws.
		game.printEn60.setColor(Color.BLUE);
		game.printEn60.draw(game.batch, makeSt(game.Settings.get1024S.best[0], game.Settings.get1024S.bestScore[0]),
				menuExit_x + 62, menuExit_y + 535);
		game.printEn60.draw(game.batch, makeSt(game.Settings.get1024S.best[1], game.Settings.get1024S.bestScore[1]),
				menuExit_x + 62, menuExit_y + 390);
		game.printEn60.draw(game.batch, makeSt(game.Settings.get1024S.best[2], game.Settings.get1024S.bestScore[2]),
				menuExit_x + 62, menuExit_y + 235);

		game.printEn60.setColor(Color.BLACK);
		switch (game.Settings.lng) {
		case 0:
			game.printEn74.draw(game.batch, "RESULT", menuExit_x + 105, menuExit_y + 685);
			break;
		case 1:
			game.printRu74.draw(game.batch, "РЕКОРДЫ", menuExit_x + 71, menuExit_y + 685);
			break;
		}

		game.btnClear.setSize(100, 100);
		game.btnClear.setPosition(menuExit_x + 100, menuExit_y + 50);
		game.btnClear.draw(game.batch);

		game.btnHome2.setSize(100, 100);
		game.btnHome2.setPosition(menuExit_x + 300, menuExit_y + 50);
		game.btnHome2.draw(game.batch);

		// When the clear prompt is active, a 500x380 confirm box is drawn on top, shifted 250
		// units up from the panel origin.
		if (world.showClear) {
			game.forMenu.setPosition(menuExit_x, menuExit_y + 250);
			game.forMenu.setSize(500, 380);
			game.forMenu.draw(game.batch);
			game.forMenu.draw(game.batch);

			switch (game.Settings.lng) {
			case 0:
				game.printEn60.draw(game.batch, "Clear ?", menuExit_x + 152, menuExit_y + 280 + 250);
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130 + 250);
				break;
			case 1:
				game.printRu60.draw(game.batch, "Очистить ?", menuExit_x + 85, menuExit_y + 280 + 250);
				game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150 + 250);

				break;
			}
		}

	}

	/**
	 * Rests at y 390. When fully hidden, it calls showInterstitial(true) and then
	 * showInterstitial(false). If gameOver is 2, a fresh world is built. Otherwise, with restart
	 * unset, play continues on the same board after upMaxRez and a settings save; with restart
	 * set, the screen goes to the main menu. world.restart is cleared on every path.
	 */
	void drawGameOverUI() {

		if (world.menuState == 1 | world.menuState == 3) {
			if (world.menuState == 1) {
				menuExit_y = menuExit_y + 50;
				if (menuExit_y >= 390) {
					world.menuState = 2;
					menuExit_y = 390;
				}
			} else {
				if (world.menuState == 3) {
					menuExit_y = menuExit_y - 50;
					if (menuExit_y <= -500) {
						game.application.showInterstitial(true);
						game.application.showInterstitial(false);
						world.menuState = 0;
						menuExit_y = -500;
						if (world.gameOver == 2) {
							game.Settings.get1024S.haveLvl = false;
							world.sidebar.dispose();
							world = new get1024World(game);
						} else {
							if (!world.restart) {
								world.levelMas.upMaxRez();
								world.gameOver = 0;
								world.stateGame = get1024World.stateGames.gamePlay;
								game.Settings.get1024S.save();
								
								game.application.showInterstitial(true);
								game.application.showInterstitial(false);
							} else {
								game.setScreen(new mainMenuScreen(game));
								dispose();
							}
						}
						world.restart = false;

					}
				}
			}
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}

		game.forMenu.setSize(500, 500);
		game.forMenu.draw(game.batch);

		// gameOver 1 shows the score with a Continue prompt. Any other value shows a final screen
		// with a restart button, and a like button only when maxRez is at least 10.
		if (world.gameOver == 1) {

			switch (game.Settings.lng) {
			case 0:
				game.printEn60.draw(game.batch, "You get", menuExit_x + 141, menuExit_y + 410);
				game.printEn60.setColor(Color.BLUE);
				game.printEn60.draw(game.batch, makeSt(world.maxRez, world.levelMas.score), menuExit_x + 61, menuExit_y + 330);
				game.printEn60.setColor(Color.BLACK);
				game.printEn60.draw(game.batch, "Continue?", menuExit_x + 105, menuExit_y + 245);
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100, menuExit_y + 130);
				break;
			case 1:
				game.printRu60.draw(game.batch, "Вы набрали", menuExit_x + 73, menuExit_y + 420);
				game.printRu60.setColor(Color.BLUE);
				game.printRu60.draw(game.batch, makeSt(world.maxRez, world.levelMas.score), menuExit_x + 61, menuExit_y + 320);
				game.printRu60.setColor(Color.BLACK);
				game.printRu60.draw(game.batch, "Продолжить?", menuExit_x + 50, menuExit_y + 250);
				game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110, menuExit_y + 150);
				break;
			}

		} else {

			switch (game.Settings.lng) {
			case 0:
				game.printEn60.draw(game.batch, "Game over", menuExit_x + 97, menuExit_y + 410);
				game.printEn50.draw(game.batch, "You get", menuExit_x + 159, menuExit_y + 320);
				game.printEn60.setColor(Color.BLUE);
				game.printEn60.draw(game.batch, makeSt(world.maxRez, world.levelMas.score), menuExit_x + 61, menuExit_y + 235);
				game.printEn60.setColor(Color.BLACK);
				break;
			case 1:
				game.printRu60.draw(game.batch, "Конец игры", menuExit_x + 80, menuExit_y + 430);
				game.printRu50.draw(game.batch, "Вы набрали", menuExit_x + 101, menuExit_y + 340);
				game.printRu60.setColor(Color.BLUE);
				game.printRu60.draw(game.batch, makeSt(world.maxRez, world.levelMas.score), menuExit_x + 61, menuExit_y + 235);
				game.printRu60.setColor(Color.BLACK);

				break;
			}

			if (world.maxRez >= 10) {
				game.btnLike.setSize(125, 125);
				game.btnLike.setPosition(menuExit_x + 187, menuExit_y + 500);
				game.btnLike.draw(game.batch);
			}
			game.btnRestart2.setSize(100, 100);
			game.btnRestart2.setPosition(menuExit_x + 200, menuExit_y + 50);
			game.btnRestart2.draw(game.batch);
		}

	}

	/**
	 * The camera update and projection must come before batch.begin so that every draw uses the
	 * 800x1280 view. In gameOver the panel is drawn before the sidebar, so the sidebar stays on
	 * top; in the other overlay states the panel is drawn last.
	 */
	@Override
	public void render(float delta) {
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		world.sidebar.update();
	
		game.batch.begin();

		// The background is drawn with blending off, then blending is turned back on for the text
		// and sprites that need transparency.
		game.batch.disableBlending();
		game.backgraund.draw(game.batch);
		game.batch.enableBlending();
		

		switch (game.Settings.lng) {
		case 0:
			game.printEn74.draw(game.batch, "Get 2048!", 240, 1260);
			// The score is drawn 15 units right of the top-left block, so it lines up with the
			// grid whatever its size.
			game.printEn50.draw(game.batch, "Score: " + String.valueOf(world.levelMas.score), world.levelMas.mas[0][0].x + 15,1120);
			break;
		case 1:
			game.printRu74.draw(game.batch, "Набери 2048!", 164, 1260);
			game.printRu50.draw(game.batch, "Очки: " + String.valueOf(world.levelMas.score), world.levelMas.mas[0][0].x + 15,1120);
			break;
		}

		
		
		
		switch (world.stateGame) {
		case gameStart:
			drawStartAnimation();
			drawMenu();
			break;
		case gamePlay:
			drawGame();
			drawMenu();
			break;
		case showExit:
			drawGame();
			drawMenu();
			drawExit();
			break;
		case showRestart:
			drawGame();
			drawMenu();
			drawRestart();
			break;
		case showHelp:
			drawGame();
			drawMenu();
			drawHelp();
			break;
		case showSettings:
			drawGame();
			drawMenu();
			drawSettings();
			break;
		case showResult:
			drawGame();
			drawMenu();
			drawResult();
			break;
		case gameOver:
			drawGame();
			drawGameOverUI();
			drawMenu();
			break;
		}
		

		game.batch.end();

		// The loop waits until BACK is released before switching to the main menu, so the same
		// press is not read again by the next screen.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {

			while (Gdx.input.isKeyPressed(Keys.BACK)) {
				Thread.yield();
			}

			game.setScreen(new mainMenuScreen(game));
			dispose();
		}
	}

	@Override
	public void resize(int width, int height) {
	}

	@Override
	public void show() {
	}

	/**
	 * Unless gameOver is 2, the board is stored and haveLvl is set, so the level is saved whenever
	 * the screen stops being shown.
	 */
	@Override
	public void hide() {
		if (world.gameOver != 2) {
			game.Settings.get1024S.haveLvl = true;
			game.Settings.get1024S.saveLevel(world.levelMas);
			game.Settings.get1024S.save();
		}
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	/**
	 * Turns off the ads enabled in the constructor, saves the level under the same rule as hide,
	 * then disposes the sidebar of the current world.
	 */
	@Override
	public void dispose() {
		game.application.showAds(false);
		if (world.gameOver != 2) {
			game.Settings.get1024S.haveLvl = true;
			game.Settings.get1024S.saveLevel(world.levelMas);
			game.Settings.get1024S.save();
		}

		world.sidebar.dispose();

	}
}
