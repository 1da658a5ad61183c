/*
 * Runs one round of a block-clearing game on an 11×11 grid, in an 800×1280 view with y pointing
 * up; each frame it draws the board and any overlay panel, and it turns touches into moves and
 * menu actions. render dispatches on the screen's GameState: Start plays a falling-in animation,
 * Animation plays removal and shift slides frame by frame, Running draws the board plus whichever
 * panel world.stateGame selects, and GameOver shows the score panel. touchUp is where input
 * changes state: it starts moves through world.next, opens panels from the sidebar, and sets
 * menuState to 3 to slide a panel out. The panel's draw method then carries out any pending exit,
 * restart or mode change once the slide ends. All panels share menuState (0 closed, 1 sliding in,
 * 2 at rest, 3 sliding out), and the level, statistics and settings are saved when the screen is
 * hidden or disposed.
 */
package com.pelsavik.gb.icicles;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.gb.Utils.sidebar.mySidebar;
import com.pelsavik.gb.blocksClass;
import com.pelsavik.gb.mainMenuScreen;

import java.util.Random;

/**
 * The Class iciclesScreen.
 */
public class iciclesScreen implements Screen, InputProcessor {
	
	/**
	 * The Enum GameState.
	 */
	enum GameState {
		
		/** The Start. */
		Start, 
 /** The Running. */
 Running, 
 /** The Game over. */
 GameOver, 
 /** The Animation. */
 Animation
	}

	/** The game. */
	final blocksClass game;

	/** The game state. */
	GameState state;

	/** The rnd. */
	Random rnd;
	
	/** The exit. */
	boolean exit = false;
	
	/** The restart. */
	boolean restart = false;

	/** The start anim limit. */
	int forStartAnym = 66;
	
	/** The menu state. */
	int menuState = 1;
	
	/** The start x of the spare block row. */
	int x1 = 10;

	/** The menu exit_x. */
	int menuExit_x = 150, 

	/** The menu exit_y. */
	menuExit_y = -500;

	/** The menu help_x. */
	int menuHelp_x = 50, 

	/** The menu help_y. */
	menuHelp_y = -1730;

	/** The menu settings_x. */
	int menuSettings_x = 100, 

	/** The menu settings_y. */
	menuSettings_y = -600;

	/** The menu result_x. */
	int menuResult_x = 50, 

	/** The menu result_y. */
	menuResult_y = -2600;

	/** The gameModeTmp. */
	byte gameModeTmp;

	/** The camera. */
	private OrthographicCamera camera;

	/** The world. */
	iciclesWorld world;

	/** The touch-down y. */
	float dragY = 0f;

	/** The show clear. */
	boolean showClear;

	/** The sidebar. */
	public mySidebar sidebar;

	/**
	 * Instantiates a new icicles screen.
	 *
	 * @param gam the gam
	 */
	public iciclesScreen(final blocksClass gam) {

		// Order matters here: the world is built before loadSource, because loadSource reads
		// world.lvl.type_game into gameModeTmp. The screen starts in Start so that the first
		// frames run drawStartAnimation. touchDown and the move and menu handling in touchUp only
		// act in Running, so touches during the opening animation are ignored.
		this.game = gam;
		state = GameState.Start;

		camera = new OrthographicCamera();

		// The camera covers 800×1280 world units with y up. Every coordinate in this class,
		// including touch points after camera.unproject, is in this space, which is why the hit
		// rectangles in touchUp can be fixed numbers.
		camera.setToOrtho(false, 800, 1280);

		world = new iciclesWorld(this.game);

		loadSource();

		this.game.btnMenu.setPosition(144, 384);

		// Buttons are added in the order home, score, settings, help, restart. The switch on
		// sidebar.touchUp in touchUp handles codes 0 to 4 in this same order: exit, scores,
		// settings, help, restart.
		sidebar = new mySidebar(120, 800, 1280, 800, (byte) 1);
		sidebar.addButton((byte) 0, this.game.btnHome);
		sidebar.addButton((byte) 0, this.game.btnScore);
		sidebar.addButton((byte) 0, this.game.btnSettings);
		sidebar.addButton((byte) 0, this.game.btnHelp);
		sidebar.addButton((byte) 0, this.game.btnRestart);

		// delay paces drawStartAnimation. Every code path that builds a new world resets it to 0,
		// together with forStartAnym to 66, so the opening animation always starts from one
		// visible cell.
		delay = 0;
		// Ads are switched on for the life of this screen; dispose switches them off again.
		this.game.application.showAds(true);
		// Touch callbacks go to this object. Catching the back key keeps the platform from acting
		// on it, so render can poll Keys.BACK and return to the main menu itself.
		Gdx.input.setInputProcessor(this);
		Gdx.input.setCatchBackKey(true);

	}

	/**
	 * Load source.
	 */
	void loadSource() {

		// Sets sizes and positions on sprites held by game, which other screens use as well, so
		// the values here override whatever was left on them before. Blocks are 64×64, and the
		// 70-unit step in the spare row leaves a 6-unit gap between them.
		game.backgraund.setSize(800, 1280);

		for (int x = 0; x < game.spBlocks.length; x++) {
			game.spBlocks[x].setSize(64, 64);
		}

		rnd = new Random();

		game.btnHome.setPosition(100, 58);
		game.btnScore.setPosition(400, 58);
		game.btnSettings.setPosition(700, 58);
		game.btnHelp.setPosition(1000, 58);
		game.btnRestart.setPosition(1300, 58);
		game.btnHome2.setSize(100, 100);

		// The settings panel edits gameModeTmp, not the live mode, so a choice only takes effect
		// when that panel closes. It starts equal to the running mode, and opening settings from
		// the sidebar re-reads it.
		gameModeTmp = world.lvl.type_game;
		game.btnLeft.setSize(105, 93);
		game.btnRight.setSize(105, 93);
		game.btnClear.setSize(100, 100);

		// The results panel first opens without its clear-confirmation overlay.
		showClear = false;
	}

	/**
	 * Draw menu.
	 */
	void drawMenu() {
		sidebar.draw(game.batch);
	}

	/**
	 * Draw game.
	 */
	public void drawGame() {
		// Draws every existing cell of mas4 at the cell's own x and y and skips empty cells. Gray
		// cells use spBlocks[0] and the others use spBlocks[color + 1], so color 0 maps to the
		// second sprite and a color value must stay below spBlocks.length - 1.
		for (int y = 0; y < 11; y++) {
			for (int x = 0; x < 11; x++) {
				if (world.lvl.mas4[y][x].exist != false) {
					if (world.lvl.mas4[y][x].gray == true) {
						game.spBlocks[0].setPosition(world.lvl.mas4[y][x].x,
								world.lvl.mas4[y][x].y);
						game.spBlocks[0].draw(game.batch);
					} else {
						game.spBlocks[world.lvl.mas4[y][x].color + 1]
								.setPosition(world.lvl.mas4[y][x].x,
										world.lvl.mas4[y][x].y);
						game.spBlocks[world.lvl.mas4[y][x].color + 1]
								.draw(game.batch);
					}
				}
			}
		}

		// пустые блоки
		int rowY = world.Y + 40;
		int startX = 0;
		// Only modes 1 and 3 show the spare row mas_tmp, at world.Y + 40, where -1 marks an empty
		// entry. Its width comes from the unbroken run of filled entries counted back from index
		// 10. For example, three filled entries at the tail give a first x of (801 - 210) / 2 =
		// 295, and each following block is drawn 70 units further right.
		if (world.lvl.type_game == 1 || world.lvl.type_game == 3) {
			int count = 0;
			int i = 10;
			// The i >= 0 test comes first, so a fully filled row stops with count 11 and never
			// reads mas_tmp[-1].
			while ((i >= 0) && (world.lvl.mas_tmp[i] > -1)) {
				i--;
				count = count + 1;
			}
			startX = (801 - (count * 70)) / 2;
			for (i = 0; i < 11; i++) {
				if (world.lvl.mas_tmp[i] > -1) {
					game.spBlocks[world.lvl.mas_tmp[i] + 1].setPosition(
							startX, rowY);
					game.spBlocks[world.lvl.mas_tmp[i] + 1].draw(game.batch);
					startX += 70;
				}
			}
		}

		// The step score is drawn at x = 80. The game score is right-aligned by assuming 30 units
		// per digit: a score of 1234 gives 800 - 120 - 80 = 600.
		game.printEn50.draw(game.batch, String.valueOf(world.score_step), 80,
				1070);
		startX = 800
				- (String.valueOf(world.lvl.score_game).length() * 30) - 80;
		game.printEn50.draw(game.batch, String.valueOf(world.lvl.score_game),
				startX, 1070);
	}

	/**
	 * Draw game over.
	 */
	void drawGameOverUI() {

		// The panel moves 50 units per frame. Starting from -500 it needs 18 frames to pass 390
		// (-500 + 18·50 = 400), is clamped to 390, and then menuState becomes 2 and the statistics
		// are saved. Because the save sits inside the clamp branch, it happens once per opening.
		// With menuState 3 the panel slides back down to -500 and a fresh round starts.
		if ((menuState == 1) || (menuState == 3)) {
			if (menuState == 1) {
				menuExit_y += 50;
				if (menuExit_y >= 390) {
					menuState = 2;
					menuExit_y = 390;
					game.Settings.iciclS.save();
				}
			} else if (menuState == 3) {
				menuExit_y -= 50;
				if (menuExit_y <= -500) {
					menuState = 0;
					menuExit_y = -500;
					// The reset is complete: play mode, a new world, restart cleared, and state,
					// delay and forStartAnym set back. This means the next frames run
					// drawStartAnimation from its first cell, and touches wait until that
					// animation hands over to Running.
					world.stateGame = iciclesWorld.stateGames.gamePlay;

					game.application.showInterstitial(true);
					game.application.showInterstitial(false);
					world = new iciclesWorld(game);
					restart = false;
					state = GameState.Start;
					delay = 0;
					forStartAnym = 66;

				}
			}
			// The position is only updated while the panel is sliding. In states 0 and 2 the
			// sprite keeps its last position.
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}
		// The size is set on every frame, because the help, settings and results panels resize the
		// same forMenu sprite.
		game.forMenu.setSize(500, 500);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		// Centres the score assuming 30 units per digit: a 3-digit score gives (800 - 90) / 2 =
		// 355.
		int scoreX = (800 - (String.valueOf(world.lvl.score_game).length() * 30)) / 2;
		// world.record was set when the round ended and chooses the layout with a record line and
		// a like button. Languages 0 and 2 draw English text and 1 draws Russian; any other value
		// draws only the score and the buttons.
		if (world.record == true) {

			switch (game.Settings.lng) {

			case 0:
				game.printEn50.setColor(Color.BLUE);
				game.printEn50.draw(game.batch, "New record!",
						menuExit_x + 109, menuExit_y + 425);
				game.printEn50.setColor(Color.BLACK);
				game.printEn60.draw(game.batch, "You get",
						menuExit_x + 141, menuExit_y + 360);
				break;
			case 1:
				game.printRu50.setColor(Color.BLUE);
				game.printRu50.draw(game.batch, "Рекорд!",
						menuExit_x + 159, menuExit_y + 440);
				game.printRu50.setColor(Color.BLACK);
				game.printRu60.draw(game.batch, "Вы набрали",
						menuExit_x + 73, menuExit_y + 370);
				break;
			case 2:
				game.printEn50.setColor(Color.BLUE);
				game.printEn50.draw(game.batch, "New record!",
						menuExit_x + 109, menuExit_y + 425);
				game.printEn50.setColor(Color.BLACK);
				game.printEn60.draw(game.batch, "You get",
						menuExit_x + 141, menuExit_y + 360);
				break;
			}

			game.printEn60.setColor(Color.BLUE);
			game.printEn60.draw(game.batch,
					Integer.toString(world.lvl.score_game), scoreX, menuExit_y
							+ 250);
			game.printEn60.setColor(Color.BLACK);

			game.btnLike.setSize(125, 125);
			// touchUp tests the like button by this sprite's bounds, so its hit area moves with
			// the sliding panel.
			game.btnLike.setPosition(menuExit_x + 187, menuExit_y + 500);
			game.btnLike.draw(game.batch);

		} else {
			switch (game.Settings.lng) {

			case 0:
				game.printEn60.draw(game.batch, "You get",
						menuExit_x + 141, menuExit_y + 410);
				break;
			case 1:
				game.printRu60.draw(game.batch, "Вы набрали",
						menuExit_x + 73, menuExit_y + 420);
				break;
			case 2:
				game.printEn60.draw(game.batch, "You get",
						menuExit_x + 141, menuExit_y + 410);
				break;
			}
			game.printEn60.setColor(Color.BLUE);
			game.printEn60.draw(game.batch,
					Integer.toString(world.lvl.score_game), scoreX, menuExit_y
							+ 265);
			game.printEn60.setColor(Color.BLACK);
		}
		// The restart button is also hit-tested by its sprite bounds in touchUp, so it responds
		// wherever the panel currently is.
		game.btnRestart2.setSize(100, 100);
		game.btnRestart2.setPosition(menuExit_x + 200, menuExit_y + 50);
		game.btnRestart2.draw(game.batch);
	}

	/** The delay. */
	int delay;

	/**
	 * Draw start animation.
	 */
	void drawStartAnimation() {

		// эффект падения блоков вначале игры

		int startX, startY, count;

		// delay counts 0, 1, 2 and then resets, so forStartAnym drops by 4 on every third call.
		// From 66 it takes 17 drops to reach -2 (66 - 68), about 51 frames, before state becomes
		// Running and touches start to count.
		if (delay > 1) {
			delay = 0;
			forStartAnym -= 4;
			if (forStartAnym <= 0) {
				state = GameState.Running;
			}
		} else {
			delay++;
		}

		// blocks drawn so far are counted down from 66 until the limit is reached
		count = 66;
		// Each visited cell lowers count, and the loop breaks as soon as count falls below
		// forStartAnym, so 66 - forStartAnym + 1 cells are visited. That is one cell at 66, five
		// at 62 and sixty-five at 2. This pass starts at mas4[0][0] with the first index changing
		// fastest.
		loop: for (int x = 0; x < 11; x++) {
			for (int y = 0; y < 11; y++) {
				// Unlike drawGame, this loop does not read the gray flag: every existing cell is
				// drawn with spBlocks[color + 1].
				if (world.lvl.mas4[y][x].exist) {
					game.spBlocks[world.lvl.mas4[y][x].color + 1].setPosition(
							world.lvl.mas4[y][x].x, world.lvl.mas4[y][x].y);
					game.spBlocks[world.lvl.mas4[y][x].color + 1]
							.draw(game.batch);
				}
				count--;
				if (count < forStartAnym) {
					break loop;
				}
			}
		}

		// The second pass visits the same number of cells backwards from mas4[10][10]. At the last
		// limit, 2, the two passes of 65 cells each overlap and together reach all 121 cells.
		count = 66;

		loop: for (int y = 10; y >= 0; y--) {
			for (int x = 10; x >= 0; x--) {
				if (world.lvl.mas4[x][y].exist) {
					game.spBlocks[world.lvl.mas4[x][y].color + 1].setPosition(
							world.lvl.mas4[x][y].x, world.lvl.mas4[x][y].y);
					game.spBlocks[world.lvl.mas4[x][y].color + 1]
							.draw(game.batch);
				}
				count--;
				if (count < forStartAnym) {
					break loop;
				}
			}
		}

		// x1 is used first as the count of filled tail entries and then as the drawing x, with the
		// same centring as the spare row in drawGame.
		x1 = 10;
		startY = world.Y + 40;
		if ((world.lvl.type_game == 1) || (world.lvl.type_game == 3)) {
			x1 = 0;
			int i = 10;
			while ((i >= 0) && (world.lvl.mas_tmp[i] > -1)) {
				i--;
				x1 = x1 + 1;
			}
			x1 = (801 - (x1 * 70)) / 2;
			for (i = 0; i < 11; i++) {
				if (world.lvl.mas_tmp[i] > -1) {
					game.spBlocks[world.lvl.mas_tmp[i] + 1].setPosition(
							x1, startY);
					game.spBlocks[world.lvl.mas_tmp[i] + 1].draw(game.batch);
					x1 += 70;
				}
			}
		}

		game.printEn50.draw(game.batch, String.valueOf(world.score_step), 80,
				1070);
		startX = 800
				- (String.valueOf(world.lvl.score_game).length() * 30) - 80;
		game.printEn50.draw(game.batch, String.valueOf(world.lvl.score_game),
				startX, 1070);
	}

	/**
	 * Draw animation.
	 */
	void drawAnimation() {
		// анимация
		int startX, startY;

		// Two phases are driven by world.step. While it is true, removed cells flagged gray1 start
		// particle effects and blocks with a pending dy drop into place. Once nothing moves, step
		// is cleared and the shift for the current mode runs. On the following frames the else
		// branch animates the dx offsets that result.
		if (world.step) {

			boolean anim = false;
			for (int x = 10; x >= 0; x--) {
				for (int i = 10; i >= 0; i--) {
					// цикл по столбцу
					if (world.lvl.mas4[x][i].exist == false) {
						if (world.lvl.mas4[x][i].gray1) {
							// добавить анимацию
							int tmp = x + i;
							tmp = tmp + (world.lvl.mas4[x][i].color * 3);
							if (tmp < 25) {
								tmp += 24;
							}
							if (tmp < 20) {
								tmp += 20;
							}

							int z = 0;

							// Restarts the first finished effect slot, offset 64 units from the
							// cell. Setting z to effectCount makes the z++ that follows end the
							// loop, so only one slot is used per cell; if every slot is still
							// running, no effect starts.
							while (z < game.effectCount) {
								if (game.effect[z].isComplete()) {
									game.effect[z]
											.setPosition(
													world.lvl.mas4[x][i].x
															+ 64,
													world.lvl.mas4[x][i].dy
															+ 64);
									game.effect[z].start();
									z = game.effectCount;
								}
								z++;
							}
							// конец
							world.lvl.mas4[x][i].dy -= 5000;

							// Unless dy was already 4920 or more, the subtraction leaves it below
							// -80. In that case the cell plays its effect on this frame only and
							// returns at once to dy = -1 with gray1 cleared.
							if ((world.lvl.mas4[x][i].dy < -80)) {
								world.lvl.mas4[x][i].dy = -1;
								world.lvl.mas4[x][i].gray1 = false;
							}
							anim = true;
						}
					} else {
						// block
						if (world.lvl.mas4[x][i].dy == -1) {
							// A dy of -1 means the block is at rest. Otherwise the block is drawn
							// dy units above its place and dy drops by 20 each frame. For example,
							// dy = 60 draws at +60, +40, +20 and +0, and then becomes -1.
							game.spBlocks[world.lvl.mas4[x][i].color + 1]
									.setPosition(world.lvl.mas4[x][i].x,
											world.lvl.mas4[x][i].y);
							game.spBlocks[world.lvl.mas4[x][i].color + 1]
									.draw(game.batch);
						} else {
							game.spBlocks[world.lvl.mas4[x][i].color + 1]
									.setPosition(world.lvl.mas4[x][i].x,
											world.lvl.mas4[x][i].y
													+ world.lvl.mas4[x][i].dy);
							game.spBlocks[world.lvl.mas4[x][i].color + 1]
									.draw(game.batch);
							if (world.lvl.mas4[x][i].dy > 0) {
								world.lvl.mas4[x][i].dy -= 20;
							} else {
								world.lvl.mas4[x][i].dy = -1;
							}
							anim = true;
						}
					}
				}
			}
			// anim stays false only when no gray1 cell is left and every existing block has dy =
			// -1. Then step is cleared and the mode's shift runs once: modes 0 and 1 call
			// shift_right_standart, mode 2 calls shift_right_shift, and mode 3 calls it twice.
			if (!anim) {
				world.step = false;

				switch (world.lvl.type_game) {
				case 0:
					world.shift_right_standart();
					break;
				case 1:
					world.shift_right_standart();
					break;
				case 2:
					world.shift_right_shift();
					break;
				case 3:
					world.shift_right_shift();
					world.shift_right_shift();
					break;
				}
			}
		} else { // анимация сдвигов
			// In the slide phase, a block whose dx is not -1 is drawn dx units left of its place,
			// and dx falls by 20 each frame until it reaches 0 or below, then becomes -1. For
			// example, dx = 40 draws at x - 40, x - 20 and x, then settles. All four cases share
			// this loop and differ only in what happens once every block has settled.
			switch (world.lvl.type_game) {
			case 0: {
				boolean wait = false;
				for (int x = 0; x < 11; x++) {
					for (int y = 0; y < 11; y++) {
						// цикл по столбцу
						if (world.lvl.mas4[x][y].exist != false) {
							if (world.lvl.mas4[x][y].dx != -1) {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x
												- world.lvl.mas4[x][y].dx,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
								if (world.lvl.mas4[x][y].dx > 0) {
									world.lvl.mas4[x][y].dx -= 20;
								} else {
									world.lvl.mas4[x][y].dx = -1;
								}
								wait = true;
							} else {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
							}
						}
					}
				}
				// With all blocks settled, control returns to Running. If find_next_step finds no
				// move, the round ends: the game count and score are recorded, world.record keeps
				// the result of addScoreGame, and menuState 1 makes the game-over panel slide in
				// once render notices gameOver.
				if (!wait) {
					state = GameState.Running;

					if (!world.find_next_step()) {
						world.stateGame = iciclesWorld.stateGames.gameOver;

						menuState = 1;
						game.Settings.iciclS.addCountGame(world.lvl.score_game);
						world.record = game.Settings.iciclS
								.addScoreGame(world.lvl.score_game);
					}
				}
			}
				break;
			case 1: {
				boolean wait = false;
				for (int x = 0; x < 11; x++) {
					for (int y = 0; y < 11; y++) {
						// цикл по столбцу
						if (world.lvl.mas4[x][y].exist != false) {
							if (world.lvl.mas4[x][y].dx != -1) {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x
												- world.lvl.mas4[x][y].dx,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
								if (world.lvl.mas4[x][y].dx > 0) {
									world.lvl.mas4[x][y].dx -= 20;
								} else {
									world.lvl.mas4[x][y].dx = -1;
								}
								wait = true;
							} else {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
							}
						}
					}
				}
				// Modes 1 and 3 call add_new_ice once the slide has finished, and mode 1 clears
				// world.step before checking whether any move remains.
				if (!wait) {
					world.add_new_ice();
					world.step = false;
					state = GameState.Running;

					if (!world.find_next_step()) {
						world.stateGame = iciclesWorld.stateGames.gameOver;

						menuState = 1;
						game.Settings.iciclS.addCountGame(world.lvl.score_game);
						world.record = game.Settings.iciclS
								.addScoreGame(world.lvl.score_game);
					}
				}
			}
				break;
			case 2: {
				boolean wait = false;
				for (int x = 0; x < 11; x++) {
					for (int y = 0; y < 11; y++) {
						// цикл по столбцу
						if (world.lvl.mas4[x][y].exist != false) {
							if (world.lvl.mas4[x][y].dx != -1) {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x
												- world.lvl.mas4[x][y].dx,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
								if (world.lvl.mas4[x][y].dx > 0) {
									world.lvl.mas4[x][y].dx -= 20;
								} else {
									world.lvl.mas4[x][y].dx = -1;
								}
								wait = true;
							} else {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
							}
						}
					}
				}
				if (!wait) {
					state = GameState.Running;

					if (!world.find_next_step()) {
						world.stateGame = iciclesWorld.stateGames.gameOver;

						menuState = 1;
						game.Settings.iciclS.addCountGame(world.lvl.score_game);
						world.record = game.Settings.iciclS
								.addScoreGame(world.lvl.score_game);
					}
				}
			}
				break;
			case 3: {
				boolean wait = false;
				for (int x = 0; x < 11; x++) {
					for (int y = 0; y < 11; y++) {
						// цикл по столбцу
						if (world.lvl.mas4[x][y].exist != false) {
							if (world.lvl.mas4[x][y].dx != -1) {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x
												- world.lvl.mas4[x][y].dx,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
								if (world.lvl.mas4[x][y].dx > 0) {
									world.lvl.mas4[x][y].dx -= 20;
								} else {
									world.lvl.mas4[x][y].dx = -1;
								}
								wait = true;
							} else {
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.setPosition(world.lvl.mas4[x][y].x,
												world.lvl.mas4[x][y].y);
								game.spBlocks[world.lvl.mas4[x][y].color + 1]
										.draw(game.batch);
							}
						}
					}
				}
				// In mode 3 the new ice is followed by another shift_right_shift. If that sets
				// world.step, step is cleared and the screen stays in Animation, so the next frame
				// animates the new dx offsets. The end-of-round check waits for a later pass that
				// leaves step false.
				if (!wait) {
					world.add_new_ice();
					world.shift_right_shift();
					if (world.step) {
						world.step = false;
					} else {
						state = GameState.Running;

						if (!world.find_next_step()) {
							world.stateGame = iciclesWorld.stateGames.gameOver;

							menuState = 1;
							game.Settings.iciclS
									.addCountGame(world.lvl.score_game);
							world.record = game.Settings.iciclS
									.addScoreGame(world.lvl.score_game);
						}
					}
				}
			}
				break;
			}
		}
		// конец анимации
		// пустые блоки
		startY = world.Y + 40;
		// The spare row uses the same centred layout as in drawGame and is drawn after the
		// animated board.
		if ((world.lvl.type_game == 1) || (world.lvl.type_game == 3)) {
			startX = 0;
			int i = 10;
			while ((i >= 0) && (world.lvl.mas_tmp[i] > -1)) {
				i--;
				startX = startX + 1;
			}
			startX = (801 - (startX * 70)) / 2;
			for (i = 0; i < 11; i++) {
				if (world.lvl.mas_tmp[i] > -1) {
					game.spBlocks[world.lvl.mas_tmp[i] + 1].setPosition(
							startX, startY);
					game.spBlocks[world.lvl.mas_tmp[i] + 1].draw(game.batch);
					startX += 70;
				}
			}
		}
		game.printEn50.draw(game.batch, String.valueOf(world.score_step), 80, 1070);
		startX = 800
				- (String.valueOf(world.lvl.score_game).length() * 30) - 80;
		game.printEn50.draw(game.batch, String.valueOf(world.lvl.score_game),
				startX, 1070);

	}

	/**
	 * Draw exit.
	 */
	void drawExit() {
		// The panel slides between -500 and 390 at 50 units per frame, like the game-over panel.
		// When the slide-out ends with exit set by the YES button, the main menu replaces this
		// screen and dispose saves progress. With exit false, the round simply continues in play
		// mode.
		if ((menuState == 1) || (menuState == 3)) {
			if (menuState == 1) {
				menuExit_y += 50;
				if (menuExit_y >= 390) {
					menuState = 2;
					menuExit_y = 390;
				}
			} else if (menuState == 3) {
				menuExit_y -= 50;
				if (menuExit_y <= -500) {
					menuState = 0;
					menuExit_y = -500;
					world.stateGame = iciclesWorld.stateGames.gamePlay;
					if (exit == true) {
						game.setScreen(new mainMenuScreen(game));
						dispose();
					}
				}
			}
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}
		game.forMenu.setSize(500, 500);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		// Language 1 uses the Russian fonts with its own offsets, and 0 and 2 share the English
		// layout. YES and NO are plain text; touchUp matches them with fixed rectangles that line
		// up only while the panel rests at 150, 390.
		switch (game.Settings.lng) {

		case 0:
			game.printEn74.draw(game.batch, "EXIT", menuExit_x + 170,
					menuExit_y + 405);
			game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85,
					menuExit_y + 270);
			game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100,
					menuExit_y + 130);
			break;
		case 1:
			game.printRu74.draw(game.batch, "ВЫХОД", menuExit_x + 107,
					menuExit_y + 425);
			game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x + 84,
					menuExit_y + 290);
			game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110,
					menuExit_y + 150);
			break;
		case 2:
			game.printEn74.draw(game.batch, "EXIT", menuExit_x + 170,
					menuExit_y + 405);
			game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85,
					menuExit_y + 270);
			game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100,
					menuExit_y + 130);
			break;
		}
	}

	/**
	 * Draw restart.
	 */
	void drawRestart() {
		// Same slide as the exit panel. When the slide-out ends with restart set, haveGame is
		// cleared before the new world is built and the start animation is reset. With restart
		// false the panel just closes.
		if ((menuState == 1) || (menuState == 3)) {
			if (menuState == 1) {
				menuExit_y += 50;
				if (menuExit_y >= 390) {
					menuState = 2;
					menuExit_y = 390;
				}
			} else if (menuState == 3) {
				menuExit_y -= 50;
				if (menuExit_y <= -500) {
					menuState = 0;
					menuExit_y = -500;
					world.stateGame = iciclesWorld.stateGames.gamePlay;
					// restart is only set by the YES button, so a swipe or NO closes the panel and
					// leaves the current round untouched.
					if (restart == true) {
						game.Settings.iciclS.haveGame = false;
						world = new iciclesWorld(game);
						restart = false;
						state = GameState.Start;
						delay = 0;
						forStartAnym = 66;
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
			game.printEn74.draw(game.batch, "RESTART", menuExit_x + 83,
					menuExit_y + 405);
			game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85,
					menuExit_y + 270);
			game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100,
					menuExit_y + 130);
			break;
		case 1:
			game.printRu74.draw(game.batch, "РЕСТАРТ", menuExit_x + 84,
					menuExit_y + 425);
			game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x + 84,
					menuExit_y + 290);
			game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110,
					menuExit_y + 150);
			break;
		case 2:
			game.printEn74.draw(game.batch, "RESTART", menuExit_x + 83,
					menuExit_y + 405);
			game.printEn50.draw(game.batch, "Are you sure?", menuExit_x + 85,
					menuExit_y + 270);
			game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100,
					menuExit_y + 130);
			break;
		}
	}

	/**
	 * Draw help.
	 */
	void drawHelp() {
		// Help slides between -550 and 365. Its first opening starts from the field's initial
		// -1730 and takes 42 frames (-1730 + 42·50 = 370) before it is clamped. Later openings
		// start from -550, where each slide-out leaves it.
		if ((menuState == 1) || (menuState == 3)) {
			if (menuState == 1) {
				menuHelp_y += 50;
				if (menuHelp_y >= 365) {
					menuState = 2;
					menuHelp_y = 365;
				}
			} else if (menuState == 3) {
				menuHelp_y -= 50;
				if (menuHelp_y <= -550) {
					menuState = 0;
					menuHelp_y = -550;
					world.stateGame = iciclesWorld.stateGames.gamePlay;
				}
			}

			game.forMenu.setPosition(menuHelp_x, menuHelp_y);
			// btnHome2 moves with the panel, and touchUp tests it by its sprite bounds, so its hit
			// area follows the slide.
			game.btnHome2.setPosition(menuHelp_x + 300, menuHelp_y + 50);
		}

		// forMenu is shared with the other panels, so the help panel's 700×550 size has to be set
		// again on every frame.
		game.forMenu.setSize(700, 550);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		game.btnHome2.draw(game.batch);
		switch (game.Settings.lng) {

		case 0:
			game.printEn74.draw(game.batch, "HELP", menuHelp_x + 255,
					menuHelp_y + 475);

			game.printEn40
					.draw(game.batch,
							"The player's task is to remove from the game \n"
									+ "board the same color group of blocks  getting \n"
									+ "points for it. The more blocks will be selected \n"
									+ "at the same time, the more points  the player \n"
									+ "receives. The game has four  modes: normal, \n"
									+ "continue, shift and supershift. \n \n \n \n",
							menuHelp_x + 30, menuHelp_y + 395);
			break;
		case 1:
			game.printRu74.draw(game.batch, "ПОМОЩЬ", menuHelp_x + 172,
					menuHelp_y + 475);
			game.printRu32.draw(
					game.batch,
					"Кубики - задача  игрока  убирать с игрового \n"
							+ "поля группы кубиков одного цвета, получая \n"
							+ "за это  очки. Чем  больше  кубиков  за один \n"
							+ "раз   будет   выбрано,  тем   больше   очков \n"
							+ "получает   игрок.   В  игре   есть  4  режима: \n"
							+ "обычный, непрерывный, сдвиг и мегасдвиг. \n \n \n \n",
					menuHelp_x + 30, menuHelp_y + 395);
			break;
		case 2:
			game.printEn74.draw(game.batch, "HELP", menuHelp_x + 255,
					menuHelp_y + 475);
			game.printEn40
					.draw(game.batch,
							"The player's task is to remove from the game \n"
									+ "board the same color group of blocks  getting \n"
									+ "points for it. The more blocks will be selected \n"
									+ "at the same time, the more points  the player \n"
									+ "receives. The game has four  modes: normal, \n"
									+ "continue, shift and supershift. \n \n \n \n",
							menuHelp_x + 30, menuHelp_y + 395);
			break;
		}

	}

	/**
	 * Draw settings.
	 */
	void drawSettings() {
		// Settings slides between -600 and 340. touchUp sets restart when the chosen mode differs
		// from the running one, so this slide-out rebuilds the world in the new mode after
		// iciclS.gameMode has been saved.
		if ((menuState == 1) || (menuState == 3)) {
			if (menuState == 1) {
				menuSettings_y += 50;
				if (menuSettings_y >= 340) {
					menuState = 2;
					menuSettings_y = 340;
				}
			} else if (menuState == 3) {
				menuSettings_y -= 50;
				if (menuSettings_y <= -600) {
					menuState = 0;
					menuSettings_y = -600;
					world.stateGame = iciclesWorld.stateGames.gamePlay;
					if (restart == true) {
						game.Settings.iciclS.haveGame = false;
						world = new iciclesWorld(game);
						restart = false;
						state = GameState.Start;
						delay = 0;
						forStartAnym = 66;
					}
				}
			}

			game.forMenu.setPosition(menuSettings_x, menuSettings_y);
			game.btnHome2.setPosition(menuSettings_x + 250, menuSettings_y + 50);
			game.btnLeft.setPosition(menuSettings_x + 35, menuSettings_y + 210);
			game.btnRight
					.setPosition(menuSettings_x + 460, menuSettings_y + 210);
		}
		game.forMenu.setSize(600, 600);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		game.btnHome2.draw(game.batch);
		game.btnLeft.draw(game.batch);
		game.btnRight.draw(game.batch);
		switch (game.Settings.lng) {

		case 0:
			game.printEn60.draw(game.batch, "SETTINGS", menuSettings_x + 151,
					menuSettings_y + 512);

			game.printEn60.setColor(Color.BLUE);
			game.printEn60.draw(game.batch, "Game mode", menuSettings_x + 130,
					menuSettings_y + 387);
			game.printEn60.setColor(Color.BLACK);
			// gameModeTmp picks the label: 0 Usual, 1 Shift, 2 Megashift, 3 Continue. touchUp
			// keeps the value within 0 to 3, so every reachable value has a label.
			switch (gameModeTmp) {
			case 0:
				game.printEn60.draw(game.batch, "Usual", menuSettings_x + 223,
						menuSettings_y + 285);
				break;
			case 1:
				game.printEn60.draw(game.batch, "Shift", menuSettings_x + 232,
						menuSettings_y + 285);
				break;
			case 2:
				game.printEn60.draw(game.batch, "Megashift",
						menuSettings_x + 161, menuSettings_y + 285);
				break;
			case 3:
				game.printEn60.draw(game.batch, "Continue", menuSettings_x + 172,
						menuSettings_y + 285);
				break;
			}
			break;
		case 1:
			game.printRu60.draw(game.batch, "НАСТРОЙКИ", menuSettings_x + 120,
					menuSettings_y + 517);

			game.printRu50.setColor(Color.BLUE);
			game.printRu50.draw(game.batch, "Режим игры", menuSettings_x + 153,
					menuSettings_y + 392);
			game.printRu50.setColor(Color.BLACK);
			switch (gameModeTmp) {
			case 0:
				game.printRu50.draw(game.batch, "Обычный", menuSettings_x + 179,
						menuSettings_y + 290);
				break;
			case 1:
				game.printRu50.draw(game.batch, "Сдвиг", menuSettings_x + 223,
						menuSettings_y + 290);
				break;
			case 2:
				game.printRu50.draw(game.batch, "Мегасдвиг", menuSettings_x + 172,
						menuSettings_y + 290);
				break;
			case 3:
				game.printRu50.draw(game.batch, "Постоянный", menuSettings_x + 148,
						menuSettings_y + 290);
				break;
			}
			break;
		case 2:
			game.printEn60.draw(game.batch, "SETTINGS", menuSettings_x + 151,
					menuSettings_y + 512);
			game.printEn60.setColor(Color.BLUE);
			game.printEn60.draw(game.batch, "Game mode", menuSettings_x + 130,
					menuSettings_y + 387);
			game.printEn60.setColor(Color.BLACK);
			switch (gameModeTmp) {
			case 0:
				game.printEn60.draw(game.batch, "Usual", menuSettings_x + 223,
						menuSettings_y + 285);
				break;
			case 1:
				game.printEn60.draw(game.batch, "Shift", menuSettings_x + 232,
						menuSettings_y + 285);
				break;
			case 2:
				game.printEn60.draw(game.batch, "Megashift",
						menuSettings_x + 161, menuSettings_y + 285);
				break;
			case 3:
				game.printEn60.draw(game.batch, "Continue", menuSettings_x + 172,
						menuSettings_y + 285);
				break;
			}
			break;

		}

	}

	/**
	 * Draw result.
	 */
	void drawResult() {
		// Results slides between -1200 and 40, and the first opening starts from -2600, which
		// takes 53 frames. The four blocks show best[i], games[i] and getAverageResult(i), with i
		// running from 0 to 3 in the order of the headings Usual, Shift, Megashift, Continue.
		if ((menuState == 1) || (menuState == 3)) {
			if (menuState == 1) {
				menuResult_y += 50;
				if (menuResult_y >= 40) {
					menuState = 2;
					menuResult_y = 40;
				}
			} else if (menuState == 3) {
				menuResult_y -= 50;
				if (menuResult_y <= -1200) {
					menuState = 0;
					menuResult_y = -1200;
					world.stateGame = iciclesWorld.stateGames.gamePlay;
				}
			}

			game.forMenu.setPosition(menuResult_x, menuResult_y);
			game.btnHome2.setPosition(menuResult_x + 300, menuResult_y + 85);
			// btnClear sits near the panel's top-right corner. touchUp tests it by its sprite
			// bounds, so it only opens the clear overlay where it is drawn.
			game.btnClear.setPosition(menuResult_x + 565, menuResult_y + 1025);
		}

		// The position is set again outside the sliding check because the clear overlay below
		// moves forMenu to 150, 390 on each frame it is shown. Without this line the results panel
		// would be drawn at the overlay's position.
		game.forMenu.setPosition(menuResult_x, menuResult_y);
		game.forMenu.setSize(700, 1200);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		game.btnHome2.draw(game.batch);
		game.btnClear.draw(game.batch);
		// tmp lowers the English headings by 13 units; the Russian layout uses its own y values
		// instead.
		int tmp = 13;
		switch (game.Settings.lng) {

		case 0:
			game.printEn60.draw(game.batch, "RESULTS", menuResult_x + 215, menuResult_y
					+ 1115 - tmp);

			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch, "Usual mode", menuResult_x + 50,
					menuResult_y + 1060 - tmp);
			game.printEn50.draw(game.batch, "Shift mode", menuResult_x + 50,
					menuResult_y + 842 - tmp);
			game.printEn50.draw(game.batch, "Megashift mode", menuResult_x + 50,
					menuResult_y + 625 - tmp);
			game.printEn50.draw(game.batch, "Continue mode", menuResult_x + 50,
					menuResult_y + 408 - tmp);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 997);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 947);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 897);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[0]),
					menuResult_x + 570, menuResult_y + 997);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[0]),
					menuResult_x + 570, menuResult_y + 947);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(0), menuResult_x
							+ 570, menuResult_y + 897);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 779);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 729);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 679);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[1]),
					menuResult_x + 570, menuResult_y + 779);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[1]),
					menuResult_x + 570, menuResult_y + 729);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(1), menuResult_x
							+ 570, menuResult_y + 679);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 562);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 512);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 462);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[2]),
					menuResult_x + 570, menuResult_y + 562);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[2]),
					menuResult_x + 570, menuResult_y + 512);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(2), menuResult_x
							+ 570, menuResult_y + 462);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 345);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 295);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 245);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[3]),
					menuResult_x + 570, menuResult_y + 345);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[3]),
					menuResult_x + 570, menuResult_y + 295);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(3), menuResult_x
							+ 570, menuResult_y + 245);
			game.printEn50.setColor(Color.BLACK);
			break;

		case 1:

			game.printRu60
					.draw(game.batch, "ОЧКИ", menuResult_x + 267, menuResult_y + 1115);

			game.printRu50.setColor(Color.BLUE);
			game.printRu50.draw(game.batch, "Обычный", menuResult_x + 50,
					menuResult_y + 1060);
			game.printRu50.draw(game.batch, "Сдвиг", menuResult_x + 50,
					menuResult_y + 842);

			game.printRu50.draw(game.batch, "Мегасдвиг", menuResult_x + 50,
					menuResult_y + 625);

			game.printRu50.draw(game.batch, "Непрерывный", menuResult_x + 50,
					menuResult_y + 408);

			game.printRu50.setColor(Color.BLACK);

			game.printRu50.draw(game.batch, "Рекорд", menuResult_x + 75,
					menuResult_y + 1010);
			game.printRu50.draw(game.batch, "Количество игр", menuResult_x + 75,
					menuResult_y + 960);
			game.printRu50.draw(game.batch, "Средний результат", menuResult_x
					+ 75, menuResult_y + 910);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[0]),
					menuResult_x + 570, menuResult_y + 997);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[0]),
					menuResult_x + 570, menuResult_y + 947);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(0), menuResult_x
							+ 570, menuResult_y + 897);
			game.printEn50.setColor(Color.BLACK);

			game.printRu50.draw(game.batch, "Рекорд", menuResult_x + 75,
					menuResult_y + 792);
			game.printRu50.draw(game.batch, "Количество игр", menuResult_x + 75,
					menuResult_y + 742);
			game.printRu50.draw(game.batch, "Средний результат", menuResult_x
					+ 75, menuResult_y + 692);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[1]),
					menuResult_x + 570, menuResult_y + 779);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[1]),
					menuResult_x + 570, menuResult_y + 729);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(1), menuResult_x
							+ 570, menuResult_y + 679);
			game.printEn50.setColor(Color.BLACK);

			game.printRu50.draw(game.batch, "Рекорд", menuResult_x + 75,
					menuResult_y + 575);
			game.printRu50.draw(game.batch, "Количество игр", menuResult_x + 75,
					menuResult_y + 525);
			game.printRu50.draw(game.batch, "Средний результат", menuResult_x
					+ 75, menuResult_y + 475);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[2]),
					menuResult_x + 570, menuResult_y + 562);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[2]),
					menuResult_x + 570, menuResult_y + 512);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(2), menuResult_x
							+ 570, menuResult_y + 462);
			game.printEn50.setColor(Color.BLACK);

			game.printRu50.draw(game.batch, "Рекорд", menuResult_x + 75,
					menuResult_y + 358);
			game.printRu50.draw(game.batch, "Количество игр", menuResult_x + 75,
					menuResult_y + 308);
			game.printRu50.draw(game.batch, "Средний результат", menuResult_x
					+ 75, menuResult_y + 258);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[3]),
					menuResult_x + 570, menuResult_y + 345);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[3]),
					menuResult_x + 570, menuResult_y + 295);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(3), menuResult_x
							+ 570, menuResult_y + 245);
			game.printEn50.setColor(Color.BLACK);
			break;

		case 2:
			game.printEn60.draw(game.batch, "RESULTS", menuResult_x + 215, menuResult_y
					+ 1115 - tmp);

			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch, "Usual mode", menuResult_x + 50,
					menuResult_y + 1060 - tmp);
			game.printEn50.draw(game.batch, "Shift mode", menuResult_x + 50,
					menuResult_y + 842 - tmp);
			game.printEn50.draw(game.batch, "Megashift mode", menuResult_x + 50,
					menuResult_y + 625 - tmp);
			game.printEn50.draw(game.batch, "Continue mode", menuResult_x + 50,
					menuResult_y + 408 - tmp);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 997);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 947);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 897);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[0]),
					menuResult_x + 570, menuResult_y + 997);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[0]),
					menuResult_x + 570, menuResult_y + 947);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(0), menuResult_x
							+ 570, menuResult_y + 897);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 779);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 729);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 679);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[1]),
					menuResult_x + 570, menuResult_y + 779);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[1]),
					menuResult_x + 570, menuResult_y + 729);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(1), menuResult_x
							+ 570, menuResult_y + 679);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 562);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 512);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 462);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[2]),
					menuResult_x + 570, menuResult_y + 562);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[2]),
					menuResult_x + 570, menuResult_y + 512);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(2), menuResult_x
							+ 570, menuResult_y + 462);
			game.printEn50.setColor(Color.BLACK);

			game.printEn50.draw(game.batch, "Best result", menuResult_x + 75,
					menuResult_y + 345);
			game.printEn50.draw(game.batch, "Total games", menuResult_x + 75,
					menuResult_y + 295);
			game.printEn50.draw(game.batch, "Average result", menuResult_x
					+ 75, menuResult_y + 245);
			game.printEn50.setColor(Color.BLUE);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.best[3]),
					menuResult_x + 570, menuResult_y + 345);
			game.printEn50.draw(game.batch,
					Long.toString(game.Settings.iciclS.games[3]),
					menuResult_x + 570, menuResult_y + 295);
			game.printEn50.draw(game.batch,
					game.Settings.iciclS.getAverageResult(3), menuResult_x
							+ 570, menuResult_y + 245);
			game.printEn50.setColor(Color.BLACK);
			break;
		}

		// The clear overlay reuses forMenu and sets menuExit_x and menuExit_y to 150 and 390, the
		// exit panel's resting place, so that the fixed YES/NO rectangles in touchUp line up with
		// its text. Here the local scoreX holds the overlay height of 380.
		if (showClear == true) {
			int scoreX = 380;
			menuExit_x = 150;
			menuExit_y = 390;
			game.forMenu.setPosition(menuExit_x, menuExit_y);
			game.forMenu.setSize(500, scoreX);
			game.forMenu.draw(game.batch);
			game.forMenu.draw(game.batch);

			switch (game.Settings.lng) {

			case 0:
				game.printEn60.draw(game.batch, "Clear ?", menuExit_x + 152,
						menuExit_y + 280);
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100,
						menuExit_y + 130);
				break;
			case 1:
				game.printRu60
						.draw(game.batch, "Очистить ?", menuExit_x + 85, menuExit_y + 280);
				game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x + 110,
						menuExit_y + 150);
				break;
			case 2:
				game.printEn60.draw(game.batch, "Clear ?", menuExit_x + 152,
						menuExit_y + 280);
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x + 100,
						menuExit_y + 130);
				break;
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.Screen#render(float)
	 */
	@Override
	public void render(float delta) {

		// Each frame clears to white, copies the camera into the batch, updates the sidebar, and
		// then draws the background, the title, the content for the current state and finally the
		// running particle effects, so the effects appear above the board and the panels.
		Gdx.gl.glClearColor(1, 1, 1, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		camera.update();
		this.game.batch.setProjectionMatrix(camera.combined);

		sidebar.update();

		this.game.batch.begin();

		// The background covers the whole view and is drawn with blending off; blending is
		// switched back on for everything drawn on top of it.
		this.game.batch.disableBlending();
		this.game.backgraund.draw(this.game.batch);
		this.game.batch.enableBlending();

		switch (game.Settings.lng) {
		case 0:

			this.game.printEn74.draw(this.game.batch, "Bricks", 286, 1260);
			break;
		case 1:
			this.game.printRu74.draw(this.game.batch, "Кубики", 275, 1275);
			break;

		case 2:
			this.game.printEn74.draw(this.game.batch, "Bricks", 286, 1260);
			break;
		}

		// Start and Animation draw no panel. In Running, the panel that world.stateGame selects is
		// drawn after the board and the sidebar, so it covers both.
		switch (state) {

		case Start:
			drawStartAnimation();
			drawMenu();
			break;

		case Running:

			// The end of a round is detected here. The sound plays once because state switches to
			// GameOver in the same frame, and that frame already draws the game-over panel.
			if (world.stateGame == iciclesWorld.stateGames.gameOver) {
				if (this.game.Settings.sound) {
					this.game.gameOver1.play();
				}

				state = GameState.GameOver;

				drawGame();
				drawGameOverUI();
				drawMenu();
			} else {

				drawGame();
				drawMenu();
				switch (world.stateGame) {
				case showExit:
					drawExit();
					break;
				case showRestart:
					drawRestart();
					break;
				case showHelp:
					drawHelp();
					break;
				case showResult:
					drawResult();
					break;
				case showSettings:
					drawSettings();
					break;
				}
			}
			break;

		case Animation:
			drawAnimation();
			drawMenu();
			break;

		case GameOver:
			drawGame();
			drawGameOverUI();
			drawMenu();
			break;
		}

		// Every effect that has not finished is advanced by delta and drawn inside the same batch,
		// after all other content.
		for (int i = 0; i < game.effectCount; i++) {
			if (game.effect[i].isComplete() == false) {
				game.effect[i].draw(game.batch, delta);
			}
		}

		this.game.batch.end();

		// The loop yields until BACK is released, and only then switches to the main menu.
		// libGDX's Game.setScreen calls hide, which saves progress; dispose then saves again,
		// turns off ads and releases the sidebar.
		if (Gdx.input.isKeyPressed(Keys.BACK)) {

			while (Gdx.input.isKeyPressed(Keys.BACK)) {
				Thread.yield();
			}

			game.setScreen(new mainMenuScreen(game));
			dispose();
		}
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.Screen#show()
	 */
	@Override
	public void show() {

	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.Screen#resize(int, int)
	 */
	@Override
	public void resize(int width, int height) {

	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.Screen#pause()
	 */
	@Override
	public void pause() {

	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.Screen#resume()
	 */
	@Override
	public void resume() {

	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.Screen#hide()
	 */
	@Override
	public void hide() {
		// Stores the level, then the statistics, then the settings. libGDX calls hide when another
		// screen replaces this one, so leaving the screen by any path saves the round.
		game.Settings.iciclS.saveGame(world.lvl);
		game.Settings.iciclS.save();
		game.Settings.saveSettings();
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.Screen#dispose()
	 */
	@Override
	public void dispose() {
		// This runs after setScreen has already hidden the screen, so the saves here repeat the
		// ones in hide. It is also the only place where ads are switched off and the sidebar is
		// released.
		this.game.application.showAds(false);
		game.Settings.iciclS.saveGame(world.lvl);
		game.Settings.iciclS.save();
		game.Settings.saveSettings();
		sidebar.dispose();
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#keyDown(int)
	 */
	@Override
	public boolean keyDown(int keycode) {
		// Key events are not handled here; the back key is polled in render instead.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#keyUp(int)
	 */
	@Override
	public boolean keyUp(int keycode) {

		return false;
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#keyTyped(char)
	 */
	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#touchDown(int, int, int, int)
	 */
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {

		// The touch-down y is kept in dragY so touchUp can measure the vertical swipe.
		// camera.unproject turns screen pixels into world units with y up.
		if (state == GameState.Running) {
			Vector3 touchPos = new Vector3();
			// The current pointer is read through Gdx.input rather than from the x and y
			// parameters.
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);

			dragY = touchPos.y;
			sidebar.touchDown(touchPos.x, touchPos.y);
		}

		return false;
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#touchUp(int, int, int, int)
	 */
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {

		// The point is unprojected before the state check because the GameOver branch below needs
		// it as well.
		Vector3 touchPos = new Vector3();
		touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		camera.unproject(touchPos);

		if (state == GameState.Running) {
			// dragY becomes start y minus end y, so a positive value is a downward swipe. In every
			// panel, a downward swipe of more than 200 px closes it.
			dragY -= touchPos.y;
			// world.stateGame picks which panel handles the release. Only the gamePlay case calls
			// world.next, so while any panel is open, touches never reach the board.
			switch (world.stateGame) {
			case showExit:
				if (Math.abs(dragY) > 200 && (dragY > 0)) {
					menuState = 3;
					return true;
				}
				// The YES and NO rectangles are fixed at (230, 450) and (415, 450), each 150×100.
				// They match the text drawn at menuExit_x + 100, menuExit_y + 130 while the panel
				// rests at 150, 390. Both buttons only start the slide-out; exit decides what
				// drawExit does when the slide ends.
				if (pressed(touchPos.x, touchPos.y, 80 + 150, 450, 150, 100)) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 3;

					exit = true;
					return true;
				}
				if (pressed(touchPos.x, touchPos.y, 265 + 150, 450, 150, 100)) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 3;

					return true;
				}
				break;
			case showRestart:
				if (Math.abs(dragY) > 200 && (dragY > 0)) {
					menuState = 3;
					return true;
				}
				if (pressed(touchPos.x, touchPos.y, 80 + 150, 450, 150, 100)) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 3;
					restart = true;

					return true;
				}
				if (pressed(touchPos.x, touchPos.y, 265 + 150, 450, 150, 100)) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 3;

					return true;
				}
				break;
			case showHelp:
				if (Math.abs(dragY) > 200 && (dragY > 0)) {
					menuState = 3;
					return true;
				}
				if (pressed(touchPos.x, touchPos.y, game.btnHome2.getX(),
						game.btnHome2.getY(), game.btnHome2.getWidth(),
						game.btnHome2.getHeight())) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 3;
					return true;
				}
				break;

			case showResult:

				if (Math.abs(dragY) > 200 && dragY > 0) {
					showClear = false;
					menuState = 3;
					return true;
				}

				// While the clear overlay is shown, only its YES and NO rectangles respond. YES
				// calls iciclS.clear(), and both buttons hide the overlay without closing the
				// results panel.
				if (showClear == true) {

					if (pressed(touchPos.x, touchPos.y, 80 + 150, 450, 150, 100)) {
						if (this.game.Settings.sound) {
							this.game.click.play();
						}

						showClear = false;
						game.Settings.iciclS.clear();
						return true;
					}
					if (pressed(touchPos.x, touchPos.y, 265 + 150, 450, 150, 100)) {
						if (this.game.Settings.sound) {
							this.game.click.play();
						}

						showClear = false;
						return true;
					}
				} else {
					if (pressed(touchPos.x, touchPos.y, game.btnHome2.getX(),
							game.btnHome2.getY(), game.btnHome2.getWidth(),
							game.btnHome2.getHeight())) {
						if (this.game.Settings.sound) {
							this.game.click.play();
						}

						menuState = 3;
						return true;
					}
					if (pressed(touchPos.x, touchPos.y, game.btnClear.getX(),
							game.btnClear.getY(), game.btnClear.getWidth(),
							game.btnClear.getHeight())) {
						if (this.game.Settings.sound) {
							this.game.click.play();
						}

						showClear = true;
						return true;
					}
				}
				break;
			case showSettings:
				if (Math.abs(dragY) > 200 && (dragY > 0)) {
					menuState = 3;

					// Closing settings by swipe or by the home button applies the pending mode
					// only if it differs from the running one. It is then saved to
					// iciclS.gameMode, and restart makes drawSettings rebuild the world when the
					// slide-out ends. An unchanged mode clears restart, so no rebuild happens.
					if (world.lvl.type_game != gameModeTmp) {
						game.Settings.iciclS.gameMode = gameModeTmp;
						game.Settings.iciclS.save();
						restart = true;
					} else {
						restart = false;
					}

					return true;
				}
				if (pressed(touchPos.x, touchPos.y, game.btnHome2.getX(),
						game.btnHome2.getY(), game.btnHome2.getWidth(),
						game.btnHome2.getHeight())) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 3;
					if (world.lvl.type_game != gameModeTmp) {
						game.Settings.iciclS.gameMode = gameModeTmp;
						game.Settings.iciclS.save();
						restart = true;
					} else {
						restart = false;
					}

					return true;
				}

				if (pressed(touchPos.x, touchPos.y, game.btnLeft.getX(),
						game.btnLeft.getY(), game.btnLeft.getWidth(),
						game.btnLeft.getHeight())) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					// gameModeTmp is a byte, so -= 1 narrows implicitly. Stepping down from 0
					// gives -1, which wraps to 3; stepping up from 3 wraps to 0.
					gameModeTmp -= 1;
					if (gameModeTmp < 0) {
						gameModeTmp = 3;
					}
					return true;
				}
				if (pressed(touchPos.x, touchPos.y, game.btnRight.getX(),
						game.btnRight.getY(), game.btnRight.getWidth(),
						game.btnRight.getHeight())) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					gameModeTmp += 1;
					if (gameModeTmp > 3) {
						gameModeTmp = 0;
					}
					return true;
				}

				break;
			case gamePlay:
				// A dragY below -400 is an upward swipe of more than 400 units and opens the
				// sidebar if it is closed (state 0). A downward swipe of the same length closes it
				// if it is open (state 2). In any other sidebar state the release falls through to
				// the button test.
				if (Math.abs(dragY) > 400 && dragY < 0) {
					if (sidebar.state == 0) {
						sidebar.open();
						return true;
					}
				} else if (Math.abs(dragY) > 400 && dragY > 0) {
					if (sidebar.state == 2) {
						sidebar.close();
						return true;
					}
				}

				// The cases follow the order in which the buttons were added in the constructor.
				// For -1 the release is treated as a move on the board.
				switch (sidebar.touchUp(touchPos.x, touchPos.y)) {
				case -1: // следующий ход
					// world.next receives the board point. If it set world.step, the Animation
					// state plays the removal before input is accepted again.
					world.next(touchPos.x, touchPos.y);
					if (world.step) {
						state = GameState.Animation;
						return true;
					}

					if (game.btnHome.getY() < 0) {
						return false;
					}

					break;
				case 0: // Exit
					if (game.Settings.sound) {
						game.click.play();
					}
					menuState = 1;

					world.stateGame = iciclesWorld.stateGames.showExit;

					return true;

				case 1: // scores
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 1;
					world.stateGame = iciclesWorld.stateGames.showResult;

					return true;

				case 2: // settings
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 1;
					world.stateGame = iciclesWorld.stateGames.showSettings;
					// Reopening settings discards an earlier unapplied choice by reloading the
					// running mode.
					gameModeTmp = world.lvl.type_game;
					return true;

				case 3: // help
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 1;

					world.stateGame = iciclesWorld.stateGames.showHelp;

					return true;

				case 4: // restart
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					menuState = 1;

					world.stateGame = iciclesWorld.stateGames.showRestart;

					return true;
				}
				break;
			}
		}

		// On the game-over panel, the restart button slides the panel out, and drawGameOverUI
		// builds the new world once the slide ends. The like button is tested only when
		// world.record is set, matching where it is drawn.
		if (state == GameState.GameOver) {
			if (pressed(touchPos.x, touchPos.y, game.btnRestart2.getX(),
					game.btnRestart2.getY(), game.btnRestart2.getWidth(),
					game.btnRestart2.getHeight())) {
				if (this.game.Settings.sound) {
					this.game.click.play();
				}
				menuState = 3;

				return true;
			} else if (world.record) {
				if (pressed(touchPos.x, touchPos.y, game.btnLike.getX(),
						game.btnLike.getY(), game.btnLike.getWidth(),
						game.btnLike.getHeight())) {
					if (this.game.Settings.sound) {
						this.game.click.play();
					}
					// Languages 0 and 2 share the English share text; any other value passes empty
					// strings to setShareTitle and socialNet.
					String txt = "", title = "";
					switch (game.Settings.lng) {
					case 2:
					case 0:

						txt = "I scored " + world.lvl.score_game
								+ " points in the game \"Bricks\"!"
								+ " Faintly repeat?";
						title = "Tell friends";
						break;
					case 1:
						txt = "Я набрал " + world.lvl.score_game
								+ " очков в игре \"Кубики\"!"
								+ " Слабо повторить?";
						title = "Рассказать друзьям";
						break;
					}

					game.application.setShareTitle(title);
					game.application.socialNet(txt);

					return true;
				}
			}
		}

		// Every release that reaches this line stores its y. The next touchDown in Running
		// overwrites it before any swipe is measured.
		dragY = touchPos.y;
		return false;
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#touchDragged(int, int, int)
	 */
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		// Drags are only passed to the sidebar while Running, in world coordinates like every
		// other touch.
		if (state == GameState.Running) {
			Vector3 touchPos = new Vector3();
			touchPos.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			camera.unproject(touchPos);

			sidebar.touchDragged(touchPos.x, touchPos.y);

		}
		return false;
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#mouseMoved(int, int)
	 */
	@Override
	public boolean mouseMoved(int arg0, int arg1) {
		return false;
	}

	/* (non-Javadoc)
	 * @see com.badlogic.gdx.InputProcessor#scrolled(float, float)
	 */
	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}

	/**
	 * Pressed.
	 *
	 * @param touchX the touchX
	 * @param touchY the touchY
	 * @param x the x
	 * @param y the y
	 * @param xl the xl
	 * @param yl the yl
	 * @return true, if successful
	 */
	public boolean pressed(float touchX, float touchY, float x,
			float y, float xl, float yl) {
		// The bounds are strict and one pixel short at the far edge. For x = 230 and xl = 150 only
		// 230 < touchX < 379 counts.
		if ((touchX > x) && (touchX < (x + xl - 1)) && (touchY > y)
				&& (touchY < (y + yl - 1)))
			return true;
		else
			return false;
	}
}
