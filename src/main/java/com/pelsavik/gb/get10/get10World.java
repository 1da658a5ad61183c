/*
 * Runs the board and touch handling of a merge puzzle: a tap selects a block's group of equal
 * orthogonal neighbours, and a second tap inside the group merges it into the tapped block.
 * touchUp is the hub. During play it routes long drags to the sidebar and sidebar button codes to
 * dialog states, and sends all other taps to next, which calls makeClick to flood-select and
 * makeStep to merge, drop and refill. In dialog states it hit-tests fixed rectangles with pressed
 * and sets menuState, exit, restart or tmpTypeGame. The grid lives in level's static array, so
 * level.gameOver reads the same blocks this class edits.
 */
package com.pelsavik.gb.get10;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.gb.Utils.sidebar.mySidebar;
import com.pelsavik.gb.blocksClass;

import java.util.Random;

public class get10World implements InputProcessor{
	public static enum stateGames{gameStart,gameOver,gamePlay,showExit,showRestart,showHelp,showResult,showSettings};
	public int worldWidth,worldHeight;
	public mySidebar sidebar;
	/**
	 * Highest block value on the board; it starts at 1 in placeStain, is raised by makeStep after
	 * each merge, and is passed to addMax when the game ends.
	 */
	int maxRez;
	blocksClass game;
	/**
	 * gameOver keeps the last result of level.gameOver: 0 means a move remains, 1 means the target
	 * value was reached, and 2 means no adjacent equal pair is left.
	 */
	int menuState = 0, gameOver;
	/**
	 * check is true only while a selected group of two or more equal blocks is waiting for a
	 * second tap.
	 */
	boolean exit = false, restart = false, showClear;
	stateGames stateGame;
	level levelMas;
	Random rnd;
	/**
	 * x1 and y1 are scratch neighbour indices shared by makeStep and makeClick; dx and dy are the
	 * block size, and X1 and Y are the position of the first block, all set by placeStain for the
	 * chosen grid size.
	 */
	int x1, y1, forStartAnym = 1, dx =90, dy=90, X1 = 50, Y = 800,tmpTypeGame;
	float dragY = 0;
	byte downCount = 0;
	/**
	 * Set by touchDragged during play; touchUp requires it before a long vertical drag may open or
	 * close the sidebar.
	 */
	boolean drag = false;
	Boolean check;
	
	public get10World(blocksClass game){
		this.game = game;
		rnd = new Random();
		check = false;
		//Создаем боковую пенельку
		sidebar = new mySidebar(120, 800, 1280, 800, (byte)1);
		//Добавляем кнопки на панель
		sidebar.addButton((byte)0, this.game.btnHome);
		sidebar.addButton((byte)0, this.game.btnSettings);
		sidebar.addButton((byte)0, this.game.btnScore);
		sidebar.addButton((byte)0, this.game.btnHelp);
		sidebar.addButton((byte)0, this.game.btnRestart);
		//Стираем игровое поле
		placeStain();
		//Делаем объект - получателем уведомлений о нажатиях
		Gdx.input.setInputProcessor(this);		
	}
	/**
	 * Finds the block under the tap: a tap inside the current selection merges it, a tap elsewhere
	 * replaces the selection, and with nothing selected the tap starts a new one.
	 */
	public void next(float x, float y){
		for( int i = 0; i < worldWidth; i ++ )
			for( int j = 0; j < worldHeight; j ++ ){
				if( levelMas.mas[i][j].isTouched(x,y) ){
					if( check && levelMas.mas[i][j].checked ){//уровень для повторения
						makeStep(i,j);
						if(game.Settings.sound) game.click.play();
						// The end test runs on the shared static grid; a non-zero result switches
						// to the game-over dialog and records maxRez.
						gameOver = level.gameOver();
						if(gameOver != 0){//Конец игры
							stateGame = stateGames.gameOver;
							if(game.Settings.sound) game.gameOver1.play();
							menuState = 1;
							game.Settings.get10S.addMax(maxRez);
						}
						return;
					}
					if( check && !levelMas.mas[i][j].checked){//был поставтлен уровень для повторения
						clearAllCheccked();
						levelMas.mas[i][j].checked = true;
						makeClick();
						return;
					}
					levelMas.mas[i][j].checked = true;
					makeClick();
					return;
				}
			}
	}
	/**
	 * The tapped block gains one and leaves the selection, while the rest of the group stays
	 * checked and becomes empty space to be refilled.
	 */
	void makeStep(int i,int j){//Сделать яговок
		
		levelMas.mas[i][j].value ++;
		levelMas.mas[i][j].checked = false;
		boolean quit;
		//Опускаем вниз
		do{
			quit = false;
			for( int k = 0; k < worldWidth; k ++ )
				for( int h = 0; h < worldHeight; h ++ ){
					if( levelMas.mas[k][h].checked ){
						// Row index 0 is the top row, so each pass pulls the value of the
						// unchecked block above into a checked cell and marks the upper cell
						// checked, moving the gaps to the top until nothing moves. Example: a
						// column 3, 2, 2 from top where both 2s are selected and the bottom one is
						// tapped becomes 3, 3 after one pass, with the top cell left checked and
						// later refilled.
						x1 = k - 1;
						if( x1 >= 0 && !levelMas.mas[x1][h].checked ){
							levelMas.mas[x1][h].checked = true;
							levelMas.mas[k][h].checked = false;
							levelMas.mas[k][h].value = levelMas.mas[x1][h].value;
							levelMas.mas[x1][h].value = 0;
							// dy stores the screen y of the row the value came from.
							levelMas.mas[k][h].dy = levelMas.mas[x1][h].y;
							quit = true;
						}
					}						
				}
		}while(quit);	
		//Сбрасываем смещение и обнуляем выбранные блоки
		
		for( int k = 0; k < worldWidth; k ++ )
			for( int h = 0; h < worldHeight; h ++ ){
				// An unselected block whose dy equals its own y has that offset cleared; checked
				// cells are the gaps and get value 0 before refilling.
				if( !levelMas.mas[k][h].checked && levelMas.mas[k][h].dy == levelMas.mas[k][h].y ){
					levelMas.mas[k][h].dy = 0;
				} else {
					if( levelMas.mas[k][h].checked )levelMas.mas[k][h].value = 0;
				}	
			}
		//Добавляем новые блоки
		for( int k = 0; k < worldWidth; k ++ )
			for( int h = 0; h < worldHeight; h ++ )
				if( levelMas.mas[k][h].checked ){
					// Each gap gets a random value from 1 to 4 and is flagged as a new block.
					levelMas.mas[k][h].value = rnd.nextInt(4)+1;
					levelMas.mas[k][h].checked = false;
					levelMas.mas[k][h].newBlock = true;
				}
		
		//Проверка на maxRez
		for( int k = 0; k < worldWidth; k ++ )
			for( int h = 0; h < worldHeight; h ++ )
				if ( levelMas.mas[k][h].value > maxRez ){
					maxRez = levelMas.mas[k][h].value;
				}
					
	}
	/**
	 * Drops the whole selection and clears check, so the next tap starts a fresh group.
	 */
	void clearAllCheccked(){
		for( int i = 0; i < worldWidth; i ++ )
			for( int j = 0; j < worldHeight; j ++ )
				if( levelMas.mas[i][j].checked ){
					levelMas.mas[i][j].checked = false;
				}
		check = false;
	}
	/**
	 * Flood-fills the selection from the checked block: each pass marks every unchecked orthogonal
	 * neighbour of a checked block that has the same value, and passes repeat until one adds
	 * nothing. order counts the passes, so order 1 means the first pass found no matching
	 * neighbour.
	 */
	void makeClick(){
		int order = 0;
		boolean quit;
		do{
			order++;
			quit = false;
			for( int i = 0; i < worldWidth; i ++ )
				for( int j = 0; j < worldHeight; j ++ ){
					if( levelMas.mas[i][j].checked ){
						x1 = i + 1;
						y1 = j;
						if( x1 < worldWidth && !levelMas.mas[x1][y1].checked ){
							if( levelMas.mas[x1][y1].value == levelMas.mas[i][j].value ){
								levelMas.mas[x1][y1].checked = true;
								quit = true;
							}
						}
						x1 = i;
						y1 = j + 1;
						if( y1 < worldHeight && !levelMas.mas[x1][y1].checked ){
							if( levelMas.mas[x1][y1].value == levelMas.mas[i][j].value ){
								levelMas.mas[x1][y1].checked = true;
								quit = true;
							}
						}
						
						x1 = i - 1;
						y1 = j;
						if( x1 >= 0 && !levelMas.mas[x1][y1].checked ){
							if( levelMas.mas[x1][y1].value == levelMas.mas[i][j].value ){
								levelMas.mas[x1][y1].checked = true;
								quit = true;
							}
						}
						x1 = i;
						y1 = j - 1;
						if( y1 >= 0 && !levelMas.mas[x1][y1].checked ){
							if( levelMas.mas[x1][y1].value == levelMas.mas[i][j].value ){
								levelMas.mas[x1][y1].checked = true;
								quit = true;
							}
						}
					}	
				}
		}while(quit);
		// Example: a lone 3 surrounded by 1s and 2s ends after one pass with order 1, and the loop
		// below unchecks that single block and returns at once, since it is the only checked one;
		// a group of two or more sets check instead.
		if( order > 1 )
			check = true;
		else {
			for( int i = 0; i < worldWidth; i ++ )
				for( int j = 0; j < worldHeight; j ++ )
					if( levelMas.mas[i][j].checked ){
						levelMas.mas[i][j].checked = false;
						return;
				}
		}
				
	}
	/**
	 * Rebuilds the board for grid size 5 or 6 and resizes every block sprite to the cell size. It
	 * then restores a saved level or generates a random one, and sets the start state.
	 */
	private void placeStain(){
		//стираем все блоки заново	
		maxRez = 1;		
		switch(game.Settings.get10S.typeGame){
			case 5: worldWidth = 5;  worldHeight = 5; dx = dy = 140; X1 = 50; Y = 800;
			for( int i = 0; i < game.spBlocks.length; i++ )
				game.spBlocks[i].setSize(dx, dy);
			break;
			case 6: worldWidth = 6;  worldHeight = 6; dx = dy = 110; X1 = 70; Y = 800;
			for( int i = 0; i < game.spBlocks.length; i++ )
				game.spBlocks[i].setSize(dx, dy);
			break;
		}
		//Число блоков поля для стартовой анимации
		forStartAnym = game.Settings.get10S.typeGame * game.Settings.get10S.typeGame;
		levelMas = new level(worldWidth, worldHeight);
		// Both level's constructor and this line write the static array that level.gameOver reads.
		levelMas.mas = new myBlock[worldWidth][worldHeight];
		if( game.Settings.get10S.haveLvl ){
			levelMas.mas = game.Settings.get10S.loadLevel();
			for( int i = 0; i < worldWidth; i++ )
				for( int j = 0; j < worldHeight; j++ )
					if( levelMas.mas[i][j].value > maxRez )
						maxRez = levelMas.mas[i][j].value;
			// A loaded board that already holds 10 or more raises the target to one above its best
			// value, so the block already on the board does not count as a win.
			if( maxRez >= 10 ) levelMas.maxRez = maxRez + 1;
		} else generateLevel();
		stateGame = stateGames.gameStart;
	}
	/**
	 * Fills the grid row by row: row i sits at Y with blocks stepping right by dx from X1, then Y
	 * drops by dy for the next row. For size 5, row 0 has x 50, 190, 330, 470, 610 at y 800, and
	 * row 1 sits at y 660. Y is set back only by the switch in placeStain, so this method must run
	 * after it.
	 */
	void generateLevel(){
		int x = X1;
		for( int i = 0; i < worldWidth; i ++ ){
			for( int j = 0; j < worldHeight; j ++ ){
				levelMas.mas[i][j] = new myBlock(x, Y, dx, dy);
				x+=dx;
				levelMas.mas[i][j].value =  rnd.nextInt(4)+1;
			}
			Y-=dy;
			x = X1;
		}
	}
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer,
			int button) {
		// Reads the pointer through Gdx.input rather than the parameters and unprojects it with
		// the game screen's camera, so all hit tests use world coordinates.
		Vector3 vec = new Vector3( );
		vec.set( Gdx.input.getX( ), Gdx.input.getY( ), 0 );
		get10GameScreen.camera.unproject( vec );
		// dragY holds the press y here; touchUp turns it into press minus release.
		dragY = vec.y;
		sidebar.touchDown(vec.x, vec.y);
		downCount++;
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		Vector3 vec = new Vector3( );
		vec.set( Gdx.input.getX( ), Gdx.input.getY( ), 0 );
		get10GameScreen.camera.unproject( vec );
		// A positive dragY means the release has a smaller world y than the press; a negative one
		// means a larger y.
		dragY = dragY - vec.y;
		switch( stateGame ){
			case gamePlay:
				// During play, a drag longer than 200 units whose release y is above the press y
				// opens the sidebar when its state is 0, and the opposite drag closes it when its
				// state is 2; any other touch goes to the sidebar.
				if( Math.abs(dragY) > 200 && dragY < 0 && drag ){
					if( sidebar.state == 0 ){
						sidebar.open();
						return true;
					}
				}else if( Math.abs(dragY) > 200 && dragY > 0 && drag ){
					if( sidebar.state == 2 ){
						sidebar.close();
						return true;
					}
				}
				// A result of -1 means the sidebar did not take the touch, so it is a board tap; 0
				// to 4 open the exit, settings, results, help and restart dialogs, each setting
				// menuState to 1. Settings copies typeGame into tmpTypeGame so the dialog edits
				// the copy.
				switch( sidebar.touchUp(vec.x, vec.y) ){
				case -1: next(vec.x, vec.y);
				if(game.btnHome.getY() < 0) return false;
				dragY = vec.y;
				drag = false;
				return false;
				case 0: if(game.Settings.sound) game.click.play(); menuState = 1; stateGame = stateGames.showExit; return true;
				case 1: if(game.Settings.sound) game.click.play(); tmpTypeGame = game.Settings.get10S.typeGame; menuState = 1; stateGame = stateGames.showSettings; return true;
				case 2: if(game.Settings.sound) game.click.play(); menuState = 1; stateGame = stateGames.showResult; return true;
				case 3: if(game.Settings.sound) game.click.play(); menuState = 1; stateGame = stateGames.showHelp; return true;
				case 4: if(game.Settings.sound) game.click.play(); menuState = 1; stateGame = stateGames.showRestart; return true;
				default:dragY = vec.y; drag = false; return false;
			}
			case showExit:
				// In each dialog a downward swipe of more than 100 units (positive dragY)
				// dismisses it by setting menuState to 3.
				if( Math.abs(dragY) > 100 && dragY > 0 ) {
					menuState = 3;
					return true;
				}
				// The two 150 by 100 rectangles at x 230 and 415 are the two choices; both close
				// the dialog, and only the first also sets exit.
				if( pressed(vec.x, vec.y, 230, 450, 150, 100) ) {
					if(game.Settings.sound) game.click.play();
					menuState = 3; exit = true; return true;
				}
				if( pressed(vec.x, vec.y, 415, 450, 150, 100) )
			{
				if(game.Settings.sound) game.click.play();
				menuState = 3; return true;
			}
			break;
			case showRestart:
				if( Math.abs(dragY) > 100 && dragY > 0 ) {
					menuState = 3;
					return true;
				}
				// Same layout as the exit dialog, with the first choice setting restart.
				if( pressed(vec.x, vec.y, 230, 450, 150, 100) ) {
					if(game.Settings.sound) game.click.play();
					menuState = 3; restart = true; return true;
				}
				if( pressed(vec.x, vec.y, 415, 450, 150, 100) )
			{
				if(game.Settings.sound) game.click.play();
				menuState = 3; return true;
			}	
			break;
			case showSettings:
				if( Math.abs(dragY) > 100 && dragY > 0 ) {
					menuState = 3;
					return true;
				}
			 if( pressed(vec.x, vec.y, game.btnHome2.getX(), game.btnHome2.getY(), game.btnHome2.getWidth(), game.btnHome2.getHeight()) )
				{if(game.Settings.sound) game.click.play();
					menuState = 3; return true;}
			 
			 // The two option rows only change tmpTypeGame to 5 or 6 and leave the dialog open;
			 // btnHome2 closes it.
			 if( pressed(vec.x, vec.y, 250, 650, 300, 100) ) 
				{if(game.Settings.sound) game.click.play();
				tmpTypeGame = 5;
					return true;}
			 if( pressed(vec.x, vec.y, 250, 550, 300, 100) ) 
				{if(game.Settings.sound) game.click.play();
				tmpTypeGame = 6;
					return true;}
			 break;
			case showHelp:
				if( Math.abs(dragY) > 100 && dragY > 0 ) {
					menuState = 3;
					return true;
				}
				if( pressed(vec.x, vec.y, game.btnHome2.getX(), game.btnHome2.getY(), game.btnHome2.getWidth(), game.btnHome2.getHeight()) )
				{if(game.Settings.sound) game.click.play();
					menuState = 3; return true;}
				break;
			case showResult:
				if( Math.abs(dragY) > 100 && dragY > 0 ) {
					showClear = false;
					menuState = 3;
					return true;
				}
				// showClear marks the confirmation step for clearing results: its first choice
				// calls get10S.clear, either choice returns to the results view, and a swipe also
				// resets it.
				if( showClear ){
					if( pressed(vec.x, vec.y, 230, 450, 150, 100) ) {
						if(game.Settings.sound) game.click.play();
						showClear = false;
						game.Settings.get10S.clear();
						return true;
					}
					if( pressed(vec.x, vec.y, 415, 450, 150, 100) ) {
						if(game.Settings.sound) game.click.play();
						showClear = false;
						return true;
					}				
				} else {
					if( pressed(vec.x, vec.y, game.btnHome2.getX(), game.btnHome2.getY(), game.btnHome2.getWidth(), game.btnHome2.getHeight()) )
					{if(game.Settings.sound) game.click.play();
						menuState = 3; return true;}	
					if( pressed(vec.x, vec.y, game.btnClear.getX(), game.btnClear.getY(), game.btnClear.getWidth(), game.btnClear.getHeight()) )
					{if(game.Settings.sound) game.click.play();
						showClear = true; return true;}	
				}			
				break;
			case gameOver:
				// With gameOver 2 (no moves left) there is a share button, active only once maxRez
				// reaches 10, and a restart button; otherwise the first choice closes with restart
				// false and the second with restart true.
				if (gameOver == 2) {
					if (maxRez >= 10 && pressed(vec.x, vec.y, game.btnLike.getX(), game.btnLike.getY(), game.btnLike.getWidth(), game.btnLike.getHeight())) {
						if (game.Settings.sound)
							game.click.play();
						String message = "", title = "";
						// lng 0 and 2 get the English text and 1 the Russian text; any other value
						// sends empty strings.
						switch (game.Settings.lng) {
							case 2:
							case 0:
								message = "I scored " + maxRez + " points in the game \"Get 10!\"! Faintly repeat?";
								title = "Tell friends";
								break;
							case 1:
								message = "Я набрал " + maxRez + " очков в игре \"Набери 10\"! Слабо повторить?";
								title = "Рассказать друзьям";
								break;
						}
						game.application.setShareTitle(title);
						game.application.socialNet(message);
						return true;
					}
					if (pressed(vec.x, vec.y, 350, 440, 100, 100)) {
						if (game.Settings.sound) game.click.play();
						restart = true; menuState = 3;
						return true;
					}
				} else {
					if (pressed(vec.x, vec.y, 230, 450, 150, 100)) {
						if (game.Settings.sound) game.click.play();
						menuState = 3; restart = false; return true;
					}
					if (pressed(vec.x, vec.y, 415, 450, 150, 100)) {
						if (game.Settings.sound) game.click.play();
						menuState = 3; restart = true; return true;
					}
				}
				// In this state the swipe test comes after the buttons, unlike in the other
				// dialogs.
				if(Math.abs(dragY)>100 && dragY > 0 ){
					menuState = 3;
					return true;
				}
		}
		// Every touch that reaches no handled target resets dragY to the release y and clears
		// drag.
		dragY = vec.y;
		drag = false;
		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		// Drags are passed to the sidebar and recorded in drag only during play.
		if( stateGame == stateGames.gamePlay ){
			Vector3 vec = new Vector3( );
			vec.set( Gdx.input.getX( ), Gdx.input.getY( ), 0 );
			get10GameScreen.camera.unproject( vec );
			sidebar.touchDragged(vec.x, vec.y);
			drag = true;
		}
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}
	
	@Override
	public boolean keyDown(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}
	
	/**
	 * Strict inside test with the far edges pulled in by one: pressed(231, 451, 230, 450, 150,
	 * 100) is true, while sx 230 or 379 gives false.
	 */
	public boolean pressed(float sx, float sy, float x, float y, float w, float h) {
		if( sx > x && sx < x + w - 1 && sy > y && sy < y + h - 1) return true;
		else return false;
	}
	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	

}
