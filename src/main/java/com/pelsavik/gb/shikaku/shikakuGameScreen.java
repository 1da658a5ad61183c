/*
 * Runs one Shikaku level as a libGDX Screen. Each render call adds elapsed play time while no
 * dialog is open, draws the background, title and level label, then switches on world.stateGame to
 * draw the grid, the sidebar and at most one sliding dialog (exit, restart, help, settings or
 * victory). All dialogs share one slide protocol through world.menuState: 1 slides in by 50 units
 * per frame, 2 holds, 3 slides out and 0 means closed. On closing, a dialog acts on the world
 * flags exit, restart or gameOver by switching screens or rebuilding the world. The static
 * startTime and correntTime fields carry the timer between frames, and progress is written through
 * game.Settings.shikakuS on pause, hide, dispose and level completion.
 */
package com.pelsavik.gb.shikaku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.pelsavik.gb.blocksClass;
import com.pelsavik.gb.mainMenuScreen;

import java.util.Date;

public class shikakuGameScreen implements Screen
{
	/**
	 * Last formatted current time; the victory dialog shows this string rather than formatting the
	 * time again.
	 */
	static String timer;
	static Date date;
	blocksClass game;
	shikakuWorld world;
	/**
	 * Recreated by init with an 800x1280 virtual area; every draw position in this class is in
	 * that space.
	 */
	static OrthographicCamera camera;
	/**
	 * Wall-clock milliseconds of the last timer sample; each render adds the gap since this value
	 * to correntTime, then moves it forward.
	 */
	static long startTime;
	/**
	 * Accumulated play time in milliseconds, seeded from the saved temporary time so a level left
	 * earlier resumes its clock.
	 */
	public static long correntTime;
	static int timePart;
	
	String levelLabel;
	
	boolean pause = false;
	long lastTime = 0;
	
	public shikakuGameScreen(blocksClass ga, int lvl)
	{			
		this.game=ga;
		init(lvl);		
		
		game.application.showAds(true);//Show banner ad
	}	
	/**
	 * Builds the camera and world first, then starts the timer from now so that construction time
	 * is not counted.
	 */
	void init(int lvl)
	{
		camera = new OrthographicCamera();
		camera.setToOrtho(false, 800, 1280);		
		world = new shikakuWorld(game, lvl);
		
		game.application.showAds(true);
		
		timer = "00:00:00";
		date = new Date();
		startTime = date.getTime();
		correntTime=game.Settings.shikakuS.getTmpTime(lvl);
	}
	/**
	 * Formats milliseconds as HH:MM:SS with zero padding. Example: 3723500 ms gives period 3723 s,
	 * hours 1 gives "01:", 3723%3600=123 gives minutes 2 gives "02:", and 123%60=3 gives "03", so
	 * the result is "01:02:03".
	 */
	static String getTime(long step)
	{	
		String s="";	
		long period=step/1000;
		timePart = (int)(period/3600);        
		// Any total with more than 99 hours clamps to the largest value two hour digits can show.
		if(timePart>99)
		{
			return "99:59:59"; 
		}
		if(timePart<10) s+="0";
		s+=timePart+":";
		period     = period%3600;       
		timePart = (int)(period/60);
		if(timePart<10) s+="0";
		s+=timePart+":";
		period  = period%60;
		if(period<10) s+="0";
		s+=period;
		return s;
	}	
	void drawMenu()
	{
		world.sidebar.draw(game.batch);
	}
	/**
	 * Draws every cell of the typeGame x typeGame grid and counts world.forStartAnym down once per
	 * frame. At zero the counter is reset to typeGame squared (25 for a 5x5 grid) and play begins.
	 */
	void drawStartAnimation()
	{	
		for(int i=0; i<game.Settings.shikakuS.typeGame; i++)
		{
			for(int j=0; j<game.Settings.shikakuS.typeGame; j++)
			{
				world.levelMas.mas[i][j].draw(game.spBlocks,game.darkBlock,game.batch,game.printRu60, game.Settings.shikakuS.typeGame);
			}
		}
		world.forStartAnym--;
		if(world.forStartAnym ==0)
		{
			world.forStartAnym = game.Settings.shikakuS.typeGame*game.Settings.shikakuS.typeGame;
			world.stateGame = shikakuWorld.stateGames.gamePlay;
		}		
		// The best time is drawn in blue on the left and the current time in black on the right;
		// the colour is left black for later text using this font.
		game.printEn50.setColor(Color.BLUE);
		game.printEn50.draw(game.batch, getTime(game.Settings.shikakuS.getTime(this.world.levelMas.level)), 50, 1100);// Draw best time
		game.printEn50.setColor(Color.BLACK);
		timer = getTime(correntTime);
		game.printEn50.draw(game.batch, timer, 550, 1100);//Draw current time
	}
	/**
	 * Same grid and time drawing as the start animation, without the countdown.
	 */
	void drawGame()
	{
		for(int i=0; i<game.Settings.shikakuS.typeGame; i++)
		{
			for(int j=0; j<game.Settings.shikakuS.typeGame; j++)
			{
				world.levelMas.mas[i][j].draw(game.spBlocks,game.darkBlock,game.batch,game.printRu60, game.Settings.shikakuS.typeGame);
			}
		}
		game.printEn50.setColor(Color.BLUE);
		game.printEn50.draw(game.batch, getTime(game.Settings.shikakuS.getTime(this.world.levelMas.level)), 50, 1100);// Draw best time
		game.printEn50.setColor(Color.BLACK);
		timer = getTime(correntTime);
		game.printEn50.draw(game.batch, timer, 550, 1100);//Draw current time
	}
//////////////////////////////////Show Menu////////////////////////////////////////////////////////////////////////
	int menuExit_x=150;
	int menuExit_y=-500;
	/**
	 * Slides the exit dialog. From -500, adding 50 per frame reaches 350 after 17 frames and 400
	 * on the 18th, which is clamped to 390 and switches menuState to 2.
	 */
	void drawExit()
	{				
		if(world.menuState==1 || world.menuState==3)
		{
			if(world.menuState==1)
			{
				menuExit_y+=50;
				if(menuExit_y>=390)
				{
					world.menuState=2;
					menuExit_y = 390;					
				}
			}
			else
			if(world.menuState==3)
			{
				menuExit_y-=50;
				if(menuExit_y<=-500)
				{
					world.menuState = 0;
					menuExit_y = -500;
					// Closing always returns to play; only a confirmed exit then opens the main
					// menu, and dispose saves the progress.
					world.stateGame = shikakuWorld.stateGames.gamePlay;
					
					if(world.exit)
					{
						game.setScreen(new mainMenuScreen(game));	
						this.dispose();
					}
				}
			}			
			// The position is updated only while sliding; in state 2 the dialog stays where the
			// last slide step put it.
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}
		// The forMenu sprite is shared with the help dialog, which resizes it to 700x600, so the
		// size is set again on every draw.
		game.forMenu.setSize(500,500);
		game.forMenu.draw(game.batch);

		game.forMenu.draw(game.batch);
		// Text is drawn for lng 0 (English) and 1 (Russian); any other value shows only the panel.
		switch (game.Settings.lng)
		{
			case 0:
				game.printEn74.draw(game.batch, "EXIT", menuExit_x+170, menuExit_y+405);									
				game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85,    menuExit_y+270); 
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100,   menuExit_y+130);
			break;
			case 1:
				game.printRu74.draw(game.batch, "ВЫХОД", menuExit_x+107, menuExit_y+425);									
				game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x+80,   menuExit_y+290); 
				game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x+110,  menuExit_y+150);
			break;
		}		
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////	
	
	
	int menuHelp_x=50;
	int menuHelp_y=-600;
	/**
	 * Uses the same slide protocol as the other dialogs, but closing only resumes play.
	 */
	void drawHelp()
	{
		if(world.menuState==1 || world.menuState==3)
		{
			if(world.menuState==1)
			{
				menuHelp_y+=50;
				if(menuHelp_y>=340)
				{
					world.menuState=2;
					menuHelp_y = 340;					
				}
			}
			else
			if(world.menuState==3)
			{
				menuHelp_y-=50;
				if(menuHelp_y<=-600)
				{
					world.menuState = 0;
					menuHelp_y = -600;
					world.stateGame = shikakuWorld.stateGames.gamePlay;
				}
			}
			game.forMenu.setPosition(menuHelp_x, menuHelp_y);
		}
		
		game.forMenu.setSize(700,600);		
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		
		switch (game.Settings.lng)
		{
			case 0:
			game.printEn74.draw(game.batch, "HELP", menuHelp_x+255, menuHelp_y+525);
			game.printEn40.draw(game.batch, "Shikaku is played on a rectangular grid. Some \nof the squares  in the grid are numbered. The \nobjective is to divide  the grid into rectangular \nand  square   pieces   such   that  each   piece \ncontains   exactly    one    number,   and   that \nnumber represents the area of the rectangle. \n \n \n", menuHelp_x+25, menuHelp_y+435);
			break;
			case 1:
			game.printRu74.draw(game.batch, "ПОМОЩЬ", menuHelp_x+172, menuHelp_y+525);									
			game.printRu32.draw(game.batch, "Шикаку  играется  на  специальном   поле. \nЧасть квадратов на поле  пронумерованы. \nЦель игры разбить игровое поле на части, \nкаждая   из   которых  должна   содержать \nодин  из  пронумерованных  квадратов,  а \nобщее    количество   квадратов    каждой \nчасти    должно    совпадать    с    числом, \nуказанном на пронумерованном блоке.", menuHelp_x+40, menuHelp_y+450);			
		}
		
		// The home button is placed relative to the panel each frame so that it moves with the
		// slide.
		game.btnHome2.setSize(100, 100);
		game.btnHome2.setPosition(menuHelp_x+300,   menuHelp_y+50);
		game.btnHome2.draw(game.batch);		
	}	
	
	
	
	
	
//////////////////////////////////Show Settings////////////////////////////////////////////////////////////////////////
	void drawSettings()
	{				
		if(world.menuState==1 || world.menuState==3)
		{
			if(world.menuState==1)
			{
				menuExit_y+=50;
				if(menuExit_y>=390)
				{
					world.menuState=2;
					menuExit_y = 390;										
				}
			}
			else
			if(world.menuState==3)
			{
				menuExit_y-=50;
				if(menuExit_y<=-500)
				{
					world.menuState = 0;
					menuExit_y = -500;
					world.stateGame = shikakuWorld.stateGames.gamePlay;
					
					if(world.exit)
					{
						game.setScreen(new menuScreenShikaku(game));
						game.Settings.shikakuS.save();     // Save progres
						game.Settings.shikakuS.saveGame(this.world.levelMas);// Save progres level	
						this.dispose();
					}
				}
			}			
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}
		game.forMenu.setSize(500,500);
		game.forMenu.draw(game.batch);

		game.forMenu.draw(game.batch);
		switch (game.Settings.lng)
		{
			case 0:
				game.printEn74.draw(game.batch, "OPEN MENU", menuExit_x+31, menuExit_y+405);									
				game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85,    menuExit_y+270); 
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100,   menuExit_y+130);
			break;
			case 1:
				game.printRu74.draw(game.batch, "МЕНЮ", menuExit_x+134, menuExit_y+425);									
				game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x+84,   menuExit_y+290); 
				game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x+110,  menuExit_y+150);
			break;
			case 2:
				game.printEn74.draw(game.batch, "OPEN MENU", menuExit_x+31, menuExit_y+405);									
				game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85,    menuExit_y+270); 
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100,   menuExit_y+130);
			break;
		}		
	}
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////	
////////////////////////////////////Show Restart level UI////////////////////////////////////////////////////
	void drawRestart()
	{
		if(world.menuState==1 || world.menuState==3)
		{
			if(world.menuState==1)
			{
				menuExit_y+=50;
				if(menuExit_y>=390)
				{
					world.menuState=2;
					menuExit_y = 390;					
				}
			}
			else
			if(world.menuState==3)
			{
				menuExit_y-=50;
				if(menuExit_y<=-500)
				{
					world.menuState = 0;
					menuExit_y = -500;
					world.stateGame = shikakuWorld.stateGames.gamePlay;
					
					if(world.restart)
					{
						// Marks the current level through OnLockIt with its own grid size, then
						// frees the old sidebar before the world is replaced.
						game.Settings.shikakuS.OnLockIt(world.levelMas.level, world.levelMas.sizeGame);
						world.sidebar.dispose();
						// The level argument is read from the old world before the assignment
						// replaces it.
						world = new shikakuWorld(game, world.levelMas.level);
						world.restart=false;
						
						// Resets the timer to zero and restarts the sample point so the frame's
						// gap is not counted.
						date = new Date();
						startTime = date.getTime();
						correntTime = 0;
					}
				}
			}			
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}
		
		game.forMenu.setSize(500,500);
		game.forMenu.draw(game.batch);
		game.forMenu.draw(game.batch);
		switch (game.Settings.lng)
		{
			case 0:
				game.printEn74.draw(game.batch, "RESTART", menuExit_x+83, menuExit_y+405);									
				game.printEn50.draw(game.batch, "Are you sure?", menuExit_x+85,    menuExit_y+270); 
				game.printEn60.draw(game.batch, "YES     NO", menuExit_x+100,   menuExit_y+130);
				break;
			case 1:
				game.printRu74.draw(game.batch, "РЕСТАРТ", menuExit_x+84, menuExit_y+425);									
				game.printRu50.draw(game.batch, "Вы уверены?", menuExit_x+80,   menuExit_y+290); 
				game.printRu60.draw(game.batch, "ДА     НЕТ", menuExit_x+110,  menuExit_y+150);
				break;
		}		
	}
/**
 * On a finished level, the saved best time is replaced only when the current time is strictly
 * lower. The temporary time is always stored so an unfinished level can resume its clock.
 */
public void saveTime()
{
	if(world.stateGame==shikakuWorld.stateGames.gameOver)
	{		
		if(game.Settings.shikakuS.getTime(world.levelMas.level)>correntTime)//if a new best time
			game.Settings.shikakuS.saveTime(world.levelMas.level, correntTime);
	}
	game.Settings.shikakuS.saveTmpTime(world.levelMas.level, correntTime);
}	
//////////////////////////////////Show Game Over UI////////////////////////////////////////////////////////////////////////
	void drawGameOverUI()
	{
		if(world.menuState==1 || world.menuState==3)
		{
			if(world.menuState==1)
			{
				menuExit_y+=50;
				if(menuExit_y>=390)
				{
					world.menuState=2;
					menuExit_y = 390;					
				}
			}
			else
			if(world.menuState==3)
			{
				menuExit_y-=50;
				if(menuExit_y<=-500)
				{
					world.menuState = 0;
					menuExit_y = -500;
					
					if(world.gameOver)
					{
						game.Settings.shikakuS.OnLockIt(world.levelMas.level, game.Settings.shikakuS.typeGame);
						saveTime();
						
						if(!game.Settings.shikakuS.isOnLock(world.levelMas.level+1))
							game.Settings.shikakuS.OnLockIt(world.levelMas.level+1, world.levelMas.sizeGame);
						
						// Levels are zero-based. Example: with count 100, finishing level 99 gives
						// 100>=100, which returns to the level menu.
						if(world.levelMas.level+1>=game.Settings.shikakuS.count)// if the player has passed the last level
						{
							game.setScreen(new menuScreenShikaku(game));
							this.dispose();
						}
						else
						{
							game.Settings.shikakuS.setTime(0, world.levelMas.level, game.Settings.shikakuS.typeGame);
							world.sidebar.dispose();
							// The old sidebar is disposed first; the new world is built for the
							// following level, and its clock continues from that level's saved
							// temporary time.
							world = new shikakuWorld(game, world.levelMas.level+1);
							
							date = new Date();
							startTime = date.getTime();
							correntTime = game.Settings.shikakuS.getTmpTime(world.levelMas.level);
						}
					}
					// Runs on every close of the victory dialog, including the interstitial show
					// and hide pair.
					world.restart=false;
					
					game.application.showInterstitial(true);// show ad
					game.application.showInterstitial(false);// hide ad
				}
			}			
			game.forMenu.setPosition(menuExit_x, menuExit_y);
		}

		game.forMenu.setSize(500,500);
		game.forMenu.draw(game.batch);

		game.forMenu.draw(game.batch);
		
		// The next and like buttons are placed relative to the panel so they slide with it.
		game.btnRight.setSize(100, 100);
		game.btnRight.setPosition(menuExit_x+200,   menuExit_y+60);
		game.btnRight.draw(game.batch);
		
		switch (game.Settings.lng)
		{
			case 0:
				game.printEn74.draw(game.batch, "Victory!", menuExit_x+120, menuExit_y+420);
				game.printEn60.draw(game.batch, "Your time:", menuExit_x+110, menuExit_y+312);	
				game.printEn60.setColor(Color.BLUE);
				game.printEn60.draw(game.batch, timer,         menuExit_x+135, menuExit_y+235);
				game.printEn60.setColor(Color.BLACK);	
				break;
			case 1:
				game.printRu74.draw(game.batch, "Победа!", menuExit_x+107, menuExit_y+435);
				game.printRu60.draw(game.batch, "Время:", menuExit_x+151, menuExit_y+327);
				game.printEn60.setColor(Color.BLUE);
				game.printEn60.draw(game.batch, timer,	       menuExit_x+137, menuExit_y+235);
				game.printEn60.setColor(Color.BLACK);
				break;
			case 2:
				game.printEn74.draw(game.batch, "Victory!", menuExit_x+117, menuExit_y+420);
				game.printEn60.draw(game.batch, "Your time:", menuExit_x+111, menuExit_y+312);	
				game.printEn60.setColor(Color.BLUE);
				game.printEn60.draw(game.batch, timer,         menuExit_x+135, menuExit_y+235);
				game.printEn60.setColor(Color.BLACK);	
				break;
		}		
		game.btnLike.setSize(125, 125);
		game.btnLike.setPosition(menuExit_x+187,   menuExit_y+500);
		game.btnLike.draw(game.batch);
			
	}
	
	
	/**
	 * Per frame: advance the timer, clear to white, update the sidebar, then draw everything
	 * inside one batch, and finally check the Back key.
	 */
	@Override
	public void render(float delta) 
	{	
		camera.update();
		game.batch.setProjectionMatrix(camera.combined);
			
		Gdx.gl.glClearColor(1, 1, 1, 1);
     	Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);//clear screen	
		
		world.sidebar.update();
		
		// The clock advances only while no dialog is open. The first frame after a dialog closes
		// resets startTime, so time spent in the dialog is dropped rather than added.
		if(world.menuState==0)
		{
			//check pause
			if(pause)
			{
				pause=false;
				date = new Date();
				startTime = date.getTime();
			}
			//Get time
			date = new Date();
			correntTime+= (date.getTime()-startTime);
			startTime=date.getTime();
		}
		else
		{
			pause=true;
		}
		
		game.batch.begin();// Start drawing		
			// The background is drawn with blending off, and blending is turned back on for the
			// text and sprites drawn over it.
			game.batch.disableBlending();			
				game.backgraund.draw(game.batch);
			game.batch.enableBlending();
			
			///////////////////////////Draw level label////////////////////////////////////
			
			switch (game.Settings.lng)
			{
				case 0:levelLabel="level: ";break;
				case 1:levelLabel="Уровень: ";break;
				case 2:levelLabel="level: ";break;
			}
			// Pads the one-based level number to three digits, so index 4 shows "005" and index 41
			// shows "042".
			if(world.levelMas.level+1<100)levelLabel+="0";
			if(world.levelMas.level+1<10)levelLabel+="0";
			levelLabel+=(world.levelMas.level+1);
						
			// Only lng 0 and 1 draw the title and label.
			switch (game.Settings.lng)
			{
				case 0:
					game.printEn74.draw(game.batch, "Shikaku", 265, 1260);
					game.printEn50.draw(game.batch, levelLabel, 290, 1180);
					break;
				case 1:
					game.printRu74.draw(game.batch, "Шикаку", 265, 1260);
					game.printRu50.draw(game.batch, levelLabel, 240, 1180);
					break;
			}		
			//Draw current menu window
			switch (world.stateGame)
			{
				case gameStart:				
					drawStartAnimation();										
					drawMenu();					
					break;
				case gamePlay:
					// A solved puzzle is handled once here: the sound plays if enabled, the state
					// becomes gameOver, the victory dialog starts sliding in and the time is
					// saved. Later frames go through the gameOver case.
					if(world.gameOver)
					{
						if(game.Settings.sound) game.gameOver1.play();
						world.stateGame = shikakuWorld.stateGames.gameOver;
						world.menuState=1;
						saveTime();
						drawGame();
						drawGameOverUI();
						drawMenu();
					}
					else
					{
						drawGame();											
						drawMenu();						
					}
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
				case gameOver:
					drawGame();
					drawGameOverUI();
					drawMenu();
					break;
			}
		game.batch.end();//end drawing
		
		//back to menu
		if(Gdx.input.isKeyPressed(Keys.BACK))
		{
			while(Gdx.input.isKeyPressed(Keys.BACK)) Thread.yield();
			game.setScreen(new mainMenuScreen(game));	
			this.dispose();
		}
	}

	@Override
	public void resize(int width, int height) 
	{
		
	}

	@Override
	public void show() 
	{
		
	}

	@Override
	public void hide() 
	{
		// Hiding the screen hides the banner and stores the current times.
		game.application.showAds(false);//Hide banner ad
		saveTime();
	}

	@Override
	public void pause() 
	{
		// Sets the pause flag and saves times, settings and the level layout so progress survives
		// the app being stopped in the background.
		pause=true;
		saveTime();
		game.Settings.shikakuS.save();     // Save progres
		game.Settings.shikakuS.saveGame(this.world.levelMas);// Save progres level	
		game.application.showAds(false);//Hide banner ad
	}

	@Override
	public void resume()
	{
		pause=false;
		
		// Restarting the sample point keeps time spent in the background out of the level clock.
		date = new Date();
		startTime = date.getTime();
		
		game.application.showAds(true);//Show banner ad
	}

	@Override
	public void dispose()
	{	
		// Saves times, settings and the level layout before freeing the sidebar, so every path
		// that disposes this screen keeps progress.
		saveTime();
		game.Settings.shikakuS.save();     // Save progres
		game.Settings.shikakuS.saveGame(this.world.levelMas);// Save progres level
		world.sidebar.dispose();
		game.application.showAds(false);//Hide banner ad
	}	
}
