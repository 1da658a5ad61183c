/*
 * A libGDX screen for picking a Shikaku level: it shows a vertically scrollable grid of level
 * tiles, a top bar with the board size and total time, and a bottom bar with left, home, clear and
 * right buttons. Each render draws the background with a fixed 800x1280 GUI camera, then the tiles
 * with a 5x5 world camera positioned through CameraHelper, then the GUI bars and any confirmation
 * dialog. Touch input drives the `state` machine. touchUp turns swipes and button taps into a
 * horizontal slide to another board size, the clear-results dialog, a level launch, or a flick
 * scroll, while touchDragged scrolls directly. The camera position is copied into
 * Settings.shikakuS and saved on hide, pause and dispose, and the constructor reads it back.
 */
package com.pelsavik.gb.shikaku;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.TimeUtils;
import com.pelsavik.gb.Utils.CameraHelper;
import com.pelsavik.gb.blocksClass;
import com.pelsavik.gb.mainMenuScreen;

public class menuScreenShikaku implements Screen, InputProcessor{
	
	/**
	 * Slide direction: 0 idle, 1 means tiles slide left toward a larger size, 2 means they slide
	 * right toward a smaller one.
	 */
	byte move = 0;
	/**
	 * Upper cap on the flick speed dSpeed, in world units per frame.
	 */
	float Speed = 0.5f;
	/**
	 * Horizontal offset applied to every tile while sliding; it returns to 0 when the slide ends.
	 */
	float menuXd = 0;
	/**
	 * Fixed camera step, in world units, for each touchDragged event that passes its 3-pixel
	 * threshold.
	 */
	float dragStep = 0.2f;
	boolean exit = false;
	/**
	 * Clear-dialog animation phase: 0 hidden, 1 rising, 2 shown, 3 falling.
	 */
	int menuState_m = 0;
	int columnIndex = 0;
	static int timeUnit;
	/**
	 * Dialog origin in GUI pixels; a y of -600 places the 600-pixel panel fully below the screen.
	 */
	int menuResult_x = 100;
	int menuResult_y = -600;
	/**
	 * Start offset of the incoming page during a slide, ±5, which is the world camera's width.
	 */
	float forMove;
	float dragDeltaY = 0;
	/**
	 * Holds the touch-down y; touchUp turns it into start y minus release y, so a positive value
	 * means the finger moved down.
	 */
	float pressDeltaY = 0f;
	/**
	 * Set when touchDragged scrolled, so the following touchUp skips tap and swipe handling.
	 */
	boolean drag = false;
	/**
	 * Board size being left during a slide; moveMenu uses it to choose the lock array for the
	 * outgoing page.
	 */
	int typeGame_M;
	
	
	public menuScreenShikaku(blocksClass game)
	{
		this.game = game;
		cameraGUI = new OrthographicCamera();
		// GUI camera with y pointing up, so unprojected touch y grows toward the top of the
		// screen.
		cameraGUI.setToOrtho(false, 800, 1280);
		Gdx.input.setInputProcessor(this);
		
		game.backgraund.setSize(800, 1280);
		
		cameraHelper = new CameraHelper();
		
		// World camera 5 units wide; each tile is 1 x 0.625 units.
		camera = new OrthographicCamera(5, 5);
        // Restores the scroll position saved on the last hide, pause or dispose.
        camera.position.set(game.Settings.shikakuS.menuX, game.Settings.shikakuS.menuY, 0);
        cameraHelper.applyTo(camera);
        cameraHelper.setPosition(game.Settings.shikakuS.menuX, game.Settings.shikakuS.menuY);
        
        camera.update();
        
        moveScreen = false;
        
        // Lowest camera y allowed. With count = 40: 40/4 = 10 rows (integer division), 10*0.7045 -
        // 0.5 = 6.545, so menuMIN = -3.545. menuMAX = 0 is the top row.
        menuMIN = 3 - ((game.Settings.shikakuS.count / 4 * 0.7045f) - 0.5f);
        menuMAX = 0;
        state = menuState.Normal;

    	// Both arrays must exist before makeMenu fills them.
    	menuX = new float[game.Settings.shikakuS.count];
    	menuY = new float[game.Settings.shikakuS.count];
		
		game.lockGray.setSize(0.6f, 0.4f);
		
		game.btnMenu.setSize(850, 170);
		game.btnLeft.setSize(100, 100);
		game.btnRight.setSize(100, 100);
		game.btnHome.setSize(100, 100);
		game.btnClear.setSize(100, 100);
		game.btnLeft.setPosition(87, 15);
		game.btnHome.setPosition(262, 15);
		game.btnClear.setPosition(437, 15);
		game.btnRight.setPosition(612, 15);
		
		makeMenu();
		

		Gdx.input.setInputProcessor(this);
		
	}
	
	
	/**
	 * Lays tiles out four per row. Columns sit at x = -2.2, -1.072, 0.056 and 1.184, and rows step
	 * down 0.7045 from y = 1.1. For example, i = 5 is row 1, column 1, giving (-1.072, 0.3955).
	 */
	void makeMenu()
	{
		columnIndex = 0;
		float x = -2.2f;
		float y = 1.1f;
		for(int i = 0; i < game.Settings.shikakuS.count; i++)
		{
			menuX[i] = x;
			menuY[i] = y;
			
	    	x += 1.128f;
	    	columnIndex++;
			
			if(columnIndex == 4)
			{
				columnIndex = 0;
				x = -2.2f;
		    	y -= 0.7045f;
			}
		}
	}
	
	
    /**
     * Formats milliseconds as zero-padded HH:MM:SS. For example, 3,725,000 ms gives 3725 s, which
     * is 1 h, then 125 s remain, which is 2 min and 5 s, so the result is "01:02:05". Values of
     * 100 hours or more return the fixed cap.
     */
    static String getTime(long time) 
    {
    	String s = "";
    	long newTime = time / 1000;
    	// timeUnit is a shared static scratch value, overwritten on every call.
    	timeUnit = (int) (newTime / 3600);
    	if(timeUnit > 99) {return "99:59:59";} 
    	if(timeUnit < 10) s += "0";
    	s += timeUnit + ":";
    	newTime = newTime % 3600;
    	timeUnit = (int) (newTime / 60);
    	if(timeUnit < 10) s += "0";
    	s += timeUnit + ":";
    	newTime = newTime % 60;
    	if(newTime < 10) s += "0";
    	s += newTime;
    	return s;
    }
    
    
	/**
	 * Draws every tile at its grid position. Where isOnLock(i) is true it shows the level number
	 * and stored time; otherwise it shows the lock icon inset by 0.2 x 0.1125 units.
	 */
	void drawMenu()
	{
		game.forMenu.setSize(1, 0.625f);
		for(int i = 0; i < game.Settings.shikakuS.count; i++)
		{
			game.forMenu.setPosition(menuX[i], menuY[i]);
			game.forMenu.draw(game.batch);
			if(game.Settings.shikakuS.isOnLock(i))
			{
				game.alphaEnRed.drawWord("" + (i + 1), menuX[i], menuY[i],
	        			1f, 0.725f, game.batch, 0.23f, 200);
				game.alphaEnRed.drawWord("" + getTime(game.Settings.shikakuS.getTime(i)), menuX[i], menuY[i],
		        			1f, 0.22f, game.batch, 0.085f, 200);
			}
			else
			{
				game.lockGray.setPosition(menuX[i] + 0.2f, menuY[i] + 0.1125f);
				game.lockGray.draw(game.batch);
			}
		}   
	}
	
	
	
	
	
/**
 * Runs once per frame during a slide and draws two pages. The outgoing page sits at menuXd and
 * uses typeGame_M's lock array, and the incoming page sits at menuXd + forMove and uses the
 * current size through isOnLock.
 */
void moveMenu()
{
	game.forMenu.setSize(1, 0.625f);
	if(move == 1)
	{
		menuXd -= 0.3f;
		forMove = 5.0f;
	}
		else 
		{
			menuXd += 0.3f;
			forMove = -5.0f;
		}
	for(int i = 0; i < game.Settings.shikakuS.count; i++)
	{
		game.forMenu.setPosition(menuX[i] + menuXd, menuY[i]);
		game.forMenu.draw(game.batch);
		// Any typeGame_M other than 5 or 6 falls to the 7x7 arrays.
		if(typeGame_M == 5)
		{
			if(game.Settings.shikakuS.onLock_5x5[i])
			{
				game.alphaEnRed.drawWord("" + (i + 1), menuX[i] + menuXd, menuY[i],
		        			1f, 0.725f, game.batch, 0.23f, 200);
				game.alphaEnRed.drawWord("" + getTime(game.Settings.shikakuS.getTime(i, 5)), menuX[i] + menuXd, menuY[i],
	        			1f, 0.22f, game.batch, 0.085f, 200);
			}
			else
			{
				game.lockGray.setPosition(menuX[i] + 0.2f + menuXd, menuY[i] + 0.1125f);
				game.lockGray.draw(game.batch);
			}
		}
		else if(typeGame_M == 6)
		{
			if(game.Settings.shikakuS.onLock_6x6[i])
			{
				game.alphaEnRed.drawWord("" + (i + 1), menuX[i] + menuXd, menuY[i],
		        			1f, 0.725f, game.batch, 0.23f, 200);
				game.alphaEnRed.drawWord("" + getTime(game.Settings.shikakuS.getTime(i, 6)), menuX[i] + menuXd, menuY[i],
	        			1f, 0.22f, game.batch, 0.085f, 200);
			}
			else
			{
				game.lockGray.setPosition(menuX[i] + 0.2f + menuXd, menuY[i] + 0.1125f);
				game.lockGray.draw(game.batch);
			}
		}
		else
		{
			if(game.Settings.shikakuS.onLock_7x7[i])
			{
				game.alphaEnRed.drawWord("" + (i + 1), menuX[i] + menuXd, menuY[i],
		        			1f, 0.725f, game.batch, 0.23f, 200);
				game.alphaEnRed.drawWord("" + getTime(game.Settings.shikakuS.getTime(i, 7)), menuX[i] + menuXd, menuY[i],
	        			1f, 0.22f, game.batch, 0.085f, 200);
			}
			else
			{
				game.lockGray.setPosition(menuX[i] + 0.2f + menuXd, menuY[i] + 0.1125f);
				game.lockGray.draw(game.batch);
			}
		}
		
	}   
	
	// Incoming page for the already-updated typeGame.
	for(int i = 0; i < game.Settings.shikakuS.count; i++)
	{
		game.forMenu.setPosition(menuX[i] + menuXd + forMove, menuY[i]);
		game.forMenu.draw(game.batch);
		
		if(game.Settings.shikakuS.isOnLock(i))
		{
			game.alphaEnRed.drawWord("" + (i + 1), menuX[i] + menuXd + forMove, menuY[i],
        			1f, 0.725f, game.batch, 0.23f, 200);
			game.alphaEnRed.drawWord("" + getTime(game.Settings.shikakuS.getTime(i)), menuX[i] + menuXd + forMove, menuY[i],
        			1f, 0.22f, game.batch, 0.085f, 200);
		}
		else
		{
			game.lockGray.setPosition(menuX[i] + 0.2f + menuXd + forMove, menuY[i] + 0.1125f);
			game.lockGray.draw(game.batch);
		}
	}
	
	// The slide ends once the incoming page reaches its grid position. For move = 1, menuXd drops
	// by 0.3 per frame and reaches -5.1 on frame 17, which is ≤ -5, so the slide stops there,
	// snaps to 0 and returns to Normal.
	if(move == 1)
	{
		if(menuXd + forMove <= 0)
		{
			
			move = 0;
			state = menuState.Normal;
			menuXd = 0;
		}
	}
		else
		{
			if(menuXd + forMove >= 0)
			{
				move = 0;
				state = menuState.Normal;
				menuXd = 0;
			}
		}
	
	
}









	
	
	
	/**
	 * Draws the clear-results panel in GUI pixels and animates it by 50 px per frame. Rising from
	 * -600 takes 19 frames before it clamps at 340, and falling back takes 19 frames; the fall
	 * then restores the Normal state.
	 */
	void drawClearResult()
	{
		game.forMenu.setSize(600, 600);
		if(menuState_m == 1 || menuState_m == 3) 
		{
			if(menuState_m == 1) 
			{
				menuResult_y += 50; 
				if(menuResult_y >= 340) 
					{
						menuState_m = 2;
						menuResult_y = 340;
					}
			}
			else if(menuState_m == 3)
				{
					menuResult_y -=50; 
					if(menuResult_y <= -600) 
						{
							menuState_m = 0; 
							menuResult_y = -600;
							state = menuState.Normal; 
							
						}
				}
		}
	
		game.forMenu.setPosition(menuResult_x, menuResult_y);
    	game.forMenu.draw(game.batch);
		
    	game.forMenu.draw(game.batch);
    	// Language 0 draws English and 1 draws Russian; any other value leaves the panel without
    	// text.
    	switch(game.Settings.lng)
    	{
    	case 0:
			game.printEn60.setColor(Color.BLUE);
			game.printEn60.draw(game.batch, "CLEAR", menuResult_x + 205, menuResult_y + 510);
			game.printEn60.draw(game.batch, "RESULTS", menuResult_x + 165, menuResult_y + 430);
			game.printEn60.setColor(Color.BLACK);
			game.printEn60.draw(game.batch, "Are you sure?", menuResult_x + 107, menuResult_y + 295);
			game.printEn74.draw(game.batch, "YES    NO", menuResult_x + 135, menuResult_y + 150);
			break;
		case 1:
			game.printRu60.setColor(Color.BLUE);
			game.printRu60.draw(game.batch, "ОЧИСТИТЬ", menuResult_x + 135, menuResult_y + 540);
			game.printRu60.draw(game.batch, "РЕЗУЛЬТАТЫ", menuResult_x + 105, menuResult_y + 460);
			game.printRu60.setColor(Color.BLACK);
			game.printRu60.draw(game.batch, "Вы уверены?", menuResult_x + 100, menuResult_y + 325);
			game.printRu74.draw(game.batch, "ДА    НЕТ", menuResult_x + 135, menuResult_y + 150);
			break;
    	}
    	// forMenu is shared with the tile drawing, so its world-unit size is restored here.
    	game.forMenu.setSize(1, 0.625f);
    		
	}
	
	
	
	
	
	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(1, 1, 1, 0);
		 Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		 
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);
		
		game.batch.begin();
		//отрисовка заднего фона
		game.batch.disableBlending();
		game.backgraund.draw(game.batch);
		game.batch.enableBlending();
		game.batch.end();
		
		camera.update();
		cameraHelper.applyTo(camera);		
		game.batch.setProjectionMatrix(camera.combined);
		
		// Carries a flick on frame by frame until moveCamera decays dSpeed to 0.
		if(dSpeed > 0) moveCamera();
		
		game.batch.begin();

		// In dialogClear the grid stays visible behind the panel; in dialogExit no tiles are
		// drawn.
		switch(state)                                    
        {
         case Normal:   
          drawMenu();
          break;

         case dialogExit:        
        	
           break;
         case dialogClear:        
          	drawMenu();
        	break;
         case Moving:
        	 moveMenu();
        	 break;
        }
		
		game.batch.end();
		
		cameraGUI.update();
		game.batch.setProjectionMatrix(cameraGUI.combined);  
		game.batch.begin();
		
		// The same btnMenu sprite serves as the bottom bar here and as the top bar at y = 1150.
		game.btnMenu.setPosition(-25, -25);
		game.btnMenu.draw(game.batch);
		game.btnMenu.draw(game.batch);
		
		// Button sizes and positions are re-applied every frame rather than relying on the
		// constructor's values.
		game.btnLeft.setSize(100, 100);
		game.btnRight.setSize(100, 100);
		game.btnHome.setSize(100, 100);
		game.btnClear.setSize(100, 100);
		game.btnLeft.setPosition(87, 15);
		game.btnHome.setPosition(262, 15);
		game.btnClear.setPosition(437, 15);
		game.btnRight.setPosition(612, 15);
		game.btnLeft.draw(game.batch);
		game.btnRight.draw(game.batch);
		game.btnHome.draw(game.batch);
		game.btnClear.draw(game.batch);
		
		game.btnMenu.setPosition(-25, 1150);
		game.btnMenu.draw(game.batch);
		game.btnMenu.draw(game.batch);
				
						// Top bar label and total time; a typeGame outside 5–7 draws neither.
						switch(game.Settings.shikakuS.typeGame)
						{
						case 5:
							
							
									game.printEn74.draw(game.batch, "5 x 5", 315, 1250);
									game.printEn50.draw(game.batch, getTime(game.Settings.shikakuS.getAllTime()), 547, 1238);
									
							break;
						case 6:
							game.printEn74.draw(game.batch, "6 x 6", 315, 1250);
							game.printEn50.draw(game.batch, getTime(game.Settings.shikakuS.getAllTime()), 547, 1238);
							break;
						case 7:
							game.printEn74.draw(game.batch, "7 x 7", 315, 1250);
							game.printEn50.draw(game.batch, getTime(game.Settings.shikakuS.getAllTime()), 547, 1238);
							break;
						}
		
		
		
		switch(state)
        {
		case dialogExit:
			
			break;
		case dialogClear:
	        drawClearResult();
			break;
        }
		game.batch.end();
		
		
		
		
		// Blocks the render thread until BACK is released, then returns to the main menu.
		if(Gdx.input.isKeyPressed(Keys.BACK))
		{
			// wait until the back key is released
			while (Gdx.input.isKeyPressed(Keys.BACK))
			{
				Thread.yield();
			}
			
			game.setScreen(new mainMenuScreen(game));
			this.dispose();
		}
		
	}
	
	@Override
	public void resize(int width, int height) {

	}

	@Override
	public void show() {

	}

	@Override
	public void hide() {
		// The constructor reads these values to restore the scroll position.
		game.Settings.shikakuS.menuX = cameraHelper.getPosition().x;
        game.Settings.shikakuS.menuY = cameraHelper.getPosition().y;
        game.Settings.shikakuS.save();
        game.Settings.saveSettings();

	}

	@Override
	public void pause() {
		game.Settings.shikakuS.menuX = cameraHelper.getPosition().x;
        game.Settings.shikakuS.menuY = cameraHelper.getPosition().y;
        game.Settings.shikakuS.save();
        game.Settings.saveSettings();

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		game.Settings.shikakuS.menuX = cameraHelper.getPosition().x;
        game.Settings.shikakuS.menuY = cameraHelper.getPosition().y;
        game.Settings.shikakuS.save();
        game.Settings.saveSettings();

	}
	
	@Override
    public boolean touchDown(int x, int y, int pointer, int button) {
       
		// The pointer is read from Gdx.input and converted to GUI coordinates, matching touchUp
		// and touchDragged.
		Vector3 touch = new Vector3();
		touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
		cameraGUI.unproject(touch);
		
		// Start point and time are kept for touchUp's swipe test, touchMoveMenu's flick speed and
		// touchDragged's per-event delta.
		pressDeltaY = touch.y;
		
		moveScreen = true;
		startX = touch.x;
		startY = touch.y;
		moveY = touch.y;
		time = TimeUtils.millis();
		drag = false;
        return false;
    }
	
	
	 @Override
	    public boolean scrolled(float amountX, float amountY) {
	        return false;
	    }

	    @Override
	    public boolean keyTyped(char character) {
	        return false;
	    }

	    @Override
	    public boolean mouseMoved(int x, int y) {
	        return false;
	    }

	    @Override
	    public boolean keyDown(int keycode) {
	        return false;
	    }

	    @Override
	    public boolean keyUp(int keycode) {
	        return false;
	    }

	    
	    @Override
	    public boolean touchUp(int screenX, int screenY, int pointer, int button)
	    {
	    	Vector3 touch = new Vector3();
			touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			cameraGUI.unproject(touch);
		
			// After this line, pressDeltaY is the vertical travel from press to release, positive
			// downward.
			pressDeltaY -= touch.y;

	    	// Returning here also skips the reset of pressDeltaY at the end.
	    	if(drag) return false;
	    	
	    	switch(state)
	    	{
	    	case Normal:
	    		// A horizontal swipe needs more than 200 px sideways and less than 100 px
	    		// vertically. Moving right goes to the smaller size, and moving left goes to the
	    		// larger one.
	    		if(Math.abs(startX - touch.x) > 200 && Math.abs(startY - touch.y) < 100)
	    		{
	    			if(startX < touch.x)
	    			{
	    				if(game.Settings.sound) game.click.play();
	    				move = 2;
	    				state = menuState.Moving;
	    				typeGame_M = game.Settings.shikakuS.typeGame;
	    				// Sizes wrap around: 5 minus 1 gives 4, which becomes 7.
	    				game.Settings.shikakuS.typeGame--;
	    				if(game.Settings.shikakuS.typeGame < 5 ) game.Settings.shikakuS.typeGame = 7;
	    				return true;
	    			}
	    			else
	    			{
	    				if(game.Settings.sound) game.click.play();
	    				move = 1;
	    				state = menuState.Moving;
	    				typeGame_M = game.Settings.shikakuS.typeGame;
	    				// 7 plus 1 gives 8, which wraps to 5.
	    				game.Settings.shikakuS.typeGame++;
	    				if(game.Settings.shikakuS.typeGame > 7 ) game.Settings.shikakuS.typeGame = 5;
	    				return true;
	    			}
	    		}
	    		
	    		// Buttons are tested in the order left, right, clear, home, and the first hit
	    		// returns.
	    		if(pressed(touch.x, touch.y,
		    			game.btnLeft.getX(), game.btnLeft.getY(),
		    			game.btnLeft.getWidth(), game.btnLeft.getHeight()))
		    	{
	    			if(game.Settings.sound) game.click.play();
		    		move = 2;
    				state = menuState.Moving;
    				typeGame_M = game.Settings.shikakuS.typeGame;
    				game.Settings.shikakuS.typeGame--;
    				if(game.Settings.shikakuS.typeGame < 5 ) game.Settings.shikakuS.typeGame = 7;
    				return true;
    			}
	    		
	    		if(pressed(touch.x, touch.y,
		    			game.btnRight.getX(), game.btnRight.getY(),
		    			game.btnRight.getWidth(), game.btnRight.getHeight()))
		    	{
	    			if(game.Settings.sound) game.click.play();
		    		move = 1;
    				state = menuState.Moving;
    				typeGame_M = game.Settings.shikakuS.typeGame;
    				game.Settings.shikakuS.typeGame++;
    				if(game.Settings.shikakuS.typeGame > 7 ) game.Settings.shikakuS.typeGame = 5;
    				return true;
    			}
	    		
	    		if(pressed(touch.x, touch.y,
		    			game.btnClear.getX(), game.btnClear.getY(),
		    			game.btnClear.getWidth(), game.btnClear.getHeight()))
		    	{
	    			if(game.Settings.sound) game.click.play();
		    		
	    			menuState_m = 1; 
	    			state = menuState.dialogClear;
	    			return true;
		    	}
	    		
	    		if(pressed(touch.x, touch.y,
		    			game.btnHome.getX(), game.btnHome.getY(),
		    			game.btnHome.getWidth(), game.btnHome.getHeight()))
		    	{
					if(game.Settings.sound) game.click.play();
					game.setScreen(new mainMenuScreen(game));
	        		this.dispose();
	        		return true;
		    	}
	    		
	    		
	    		// A release that is neither a swipe nor a button press is treated as a flick
	    		// scroll or a tile tap.
	    		touchMoveMenu();
	    		break;
	    		
	    	case dialogExit:
	    		break;
	    		
	    	case dialogClear:
	    		// A downward swipe of more than 200 px dismisses the dialog without clearing.
	    		if(Math.abs(pressDeltaY) > 200 && pressDeltaY > 0) {menuState_m = 3; return true;}
	    		// YES hit box, 180 x 100 px, measured from the panel origin.
	    		if(pressed(touch.x,touch.y,  menuResult_x + 115, menuResult_y + 75, 180, 100)) 
	    		{
					if(game.Settings.sound) game.click.play();
	    			
	    			menuState_m = 3;
	    			// Clears the results, and phase 3 slides the panel away; drawClearResult
	    			// restores Normal when it leaves the screen.
	    			game.Settings.shikakuS.clear();
     				return true;
					
				}
	    		// NO hit box; it only closes the dialog.
	    		if(pressed(touch.x, touch.y, menuResult_x + 325, menuResult_y + 75, 180, 100)) 
     			{
					if(game.Settings.sound) game.click.play();
					
					menuState_m = 3;
     				return true;
     			}
	    		break;
	    		
	    		
	    	// Releases during a slide are ignored.
	    	case Moving:
	    		break;
	    	}
	    	
			pressDeltaY = touch.y;
	    	
	    	return false;
	    }
	    
	    
	    
	    /**
	     * Classifies a release. More than 10 px vertically with under 30 px sideways is a flick,
	     * which scrolls only if it took under 150 ms; any other release is a tap tested against
	     * tiles in world space.
	     */
	    void touchMoveMenu()
		{
			Vector3 touch = new Vector3();
			touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			cameraGUI.unproject(touch);
					
			moveScreen = false;
			touchDuration = TimeUtils.millis() - time;
			dragDeltaY = touch.y - startY;
			if(Math.abs(dragDeltaY) > 10 && Math.abs(startX - touch.x) < 30)
			{
				if(touchDuration < 150)
				{
					// Speed is in pixels per millisecond, quartered and added to dSpeed. For
					// example, 60 px in 100 ms gives 0.6, which adds 0.15, and the total is capped
					// at Speed (0.5).
					moveY = (Math.abs(startY - touch.y) / touchDuration);
					dSpeed += moveY / 4f;
					if(dSpeed > Speed) dSpeed = Speed;
					// With y pointing up, a negative delta means the finger moved down, so the
					// camera moves up toward menuMAX.
					if(dragDeltaY < 0)
					{
						cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);
						if(cameraHelper.getPosition().y > menuMAX) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
					}
					else if(dragDeltaY > 0)
					{
						cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);
						if(cameraHelper.getPosition().y < menuMIN) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
					}
				}
			}
			else 
			{
				Vector3 worldPoint = new Vector3();
				worldPoint.set(Gdx.input.getX(), Gdx.input.getY(), 0);
				camera.unproject(worldPoint);
				
				for(int i = 0; i < game.Settings.shikakuS.count; i++)
				{
					// The tap point is in world units because it was unprojected through the tile
					// camera, not the GUI camera.
					if(pressed(worldPoint.x, worldPoint.y, menuX[i], menuY[i], 1, 0.625f))
					{
						// Only tiles where isOnLock is true start a game; a hit on any other tile
						// still ends the search.
						if(game.Settings.shikakuS.isOnLock(i))
						{
							if(game.Settings.sound) game.click.play();
							game.setScreen(new shikakuGameScreen(game, i));
					        this.dispose();
						}
						return;
					}
				}
				return;
			}
		}
	    
	    
	    float startX, startY;
		float moveY;
		long time;
		long touchDuration;
	    
	    /**
	     * Applies one flick step per frame in the direction of the last dragDeltaY, clamped to
	     * menuMIN..menuMAX, then decays dSpeed by 0.015. A full 0.5 therefore lasts 34 frames.
	     */
	    private void moveCamera()
		{
			if(dragDeltaY < 0)
			{
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dSpeed);
				if(cameraHelper.getPosition().y > menuMAX) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
			}
			else if(dragDeltaY > 0)
			{
				cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dSpeed);
				if(cameraHelper.getPosition().y < menuMIN) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
			}
			dSpeed -= 0.015;
			if(dSpeed < 0) dSpeed = 0;
		}		
	    
		@Override
		public boolean touchDragged(int x, int y, int pointer) {
			if(state != menuState.Normal) return false;
			Vector3 touch = new Vector3();
			touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
			cameraGUI.unproject(touch);
						
			// Delta from the previous drag event, because moveY is updated on every call.
			dragDeltaY = touch.y - moveY;
			moveY = touch.y;
					
			if(Math.abs(dragDeltaY) > 3)
			{
				if(dragDeltaY < 0)
				{
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y + dragStep);
					if(cameraHelper.getPosition().y > menuMAX) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMAX);
				}
				else if(dragDeltaY > 0)
				{
					cameraHelper.setPosition(cameraHelper.getPosition().x, cameraHelper.getPosition().y - dragStep);
					if(cameraHelper.getPosition().y < menuMIN) cameraHelper.setPosition(cameraHelper.getPosition().x, menuMIN);
				}
				game.Settings.shikakuS.menuX = cameraHelper.getPosition().x;
	    	    game.Settings.shikakuS.menuY = cameraHelper.getPosition().y;
	    	    // Marks the gesture as a drag so touchUp ignores the release.
	    	    drag = true;
			}
			return false;
		}	
	    
	    
	    /**
	     * Tests whether the point (x1, y1) lies inside the rectangle at (x2, y2) of size w x h.
	     * The bounds are strict, so points exactly on an edge miss.
	     */
	    public boolean pressed(float x1, float y1, float x2, float y2, float w, float h)
	    {
	    	if(x1 > x2 && x1 < x2 + w) 
	    		if(y1 > y2 && y1 < y2 + h) return true;
	    	return false;
	    }
	
	
	blocksClass game;

	private OrthographicCamera cameraGUI;
	CameraHelper cameraHelper;
	private OrthographicCamera camera;
	public boolean moveScreen;
	
	/**
	 * Flick scroll speed in world units per frame, decayed by moveCamera.
	 */
	float dSpeed;
	/**
	 * Camera y limits: menuMAX = 0 shows the first row, and menuMIN is derived from count in the
	 * constructor.
	 */
	float menuMIN;
	float menuMAX;

	menuState state;
	
	/**
	 * Bottom-left world position of each tile, filled by makeMenu.
	 */
	float[] menuX;
	float[] menuY;
		
	enum menuState 
	{
		Normal,
		dialogExit,
		dialogClear,
		Moving
	}
	
}
