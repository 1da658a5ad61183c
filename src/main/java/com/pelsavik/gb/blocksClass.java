/*
 * Owns the game's shared resources and persistent settings, and starts the first screen. create
 * runs load, which builds the sprite batch, settings, atlases, sprites, fonts, sounds and particle
 * pools into public fields that screens reach through this object, then shows mainMenuScreen.
 * render passes each frame to the current screen through Game. dispose saves the settings and
 * frees what load created, so it relies on load having run.
 */
package com.pelsavik.gb;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.pelsavik.gb.Utils.IActivityRequestHandler;
import com.pelsavik.gb.Utils.myAlphabet;

public class blocksClass extends Game {

	public Sprite point;
	public Sprite lockGray;
	public Sprite btnLike;
	public Sprite btnStar;
	public Sprite btnHelp;
	public Sprite btnRight;
	public Sprite btnLeft;
	public Sprite btnSoundOn;
	public Sprite btnSoundOff;
	public Sprite btnClear;
	public Sprite btnScore;
	public Sprite btnRestart;
	public Sprite btnRestart2;
	public Sprite btnHome;
	public Sprite btnHome2;
	public Sprite btnSettings;
	public Sprite btnBack;
	public Sprite btnMenu;
	public Sprite forMenu;
	public Sprite forMenu2;
	public Sprite darkBlock;
	
	public Sprite uk;
	public Sprite ru;
	public Sprite uk_sm;
	public Sprite ru_sm;
	
	public Sprite backgraund;
	Texture texture_backgraund;
	public SpriteBatch batch;
	
	public Sprite sprite_game1;				//Get10
	public Sprite sprite_game2;				//Scissors
	public Sprite sprite_game3;				//Bricks
	public Sprite sprite_game4;				//Lines
	public Sprite sprite_game5;				//Get1024
	public Sprite sprite_game6;				//Shikaku

	public BitmapFont printRu40;
	public BitmapFont printRu50;
	public BitmapFont printRu60;
	public BitmapFont printRu74;
	
	public BitmapFont printRu32;
	
	public BitmapFont printEn40;
	public BitmapFont printEn50;
	public BitmapFont printEn60;
	public BitmapFont printEn74;
	
	public SettingsGames Settings;
	
	/**
	 * Block sprites indexed 0 to 16 as filled in load, with gray at 0; darkBlock is kept apart
	 * from the array.
	 */
	public Sprite []spBlocks;
	private TextureAtlas img_blocks;
	private TextureAtlas img_menu;
	private TextureAtlas img_Mmenu;
	
	public Sprite sprite_ball1;
	public Sprite sprite_ball2;
	
	public myAlphabet alphaEnRed;
	
	public Sound click;
	public Sound click2;
	public Sound ice1;
	public Sound gameOver1;
	
	/**
	 * The platform side passed to the constructor.
	 */
	public IActivityRequestHandler application;
	/**
	 * Two pools of effectCount particle effects, one pool per effect file; effectCount also bounds
	 * the loop that disposes them.
	 */
	public ParticleEffect [] effect;
	public ParticleEffect [] effect2;

	public int effectCount;
	/**
	 * Runs from create, after the backend has set up Gdx. SettingsGames reads Gdx.app, and the
	 * constructor runs before that, so this setup cannot move into the constructor.
	 */
	void load()
	{
		batch = new SpriteBatch();
		Settings = new SettingsGames();

		texture_backgraund = new Texture("backgraund12.png");
		backgraund = new Sprite(new TextureRegion(texture_backgraund));
		// The background is stretched to 800 by 1280 units whatever the texture's own size.
		backgraund.setSize(800f, 1280f);
		
		img_blocks = new TextureAtlas(Gdx.files.internal("img_blocks.atlas"));
		img_menu = new TextureAtlas(Gdx.files.internal("img_menu.atlas"));
		img_Mmenu = new TextureAtlas(Gdx.files.internal("img_Mmenu.atlas"));
		
		sprite_game1 = img_Mmenu.createSprite("mGet10");
		sprite_game2 = img_Mmenu.createSprite("mScissors");
		sprite_game3 = img_Mmenu.createSprite("mBricks");
		sprite_game4 = img_Mmenu.createSprite("mLines");
		sprite_game5 = img_Mmenu.createSprite("mGet1024");
		sprite_game6 = img_Mmenu.createSprite("mShikaku");
		
		// 17 slots, matching the indices 0 to 16 set below; growing the list means growing this
		// size too.
		spBlocks = new Sprite[17];
		spBlocks[0] = img_blocks.createSprite("b_gray");
		spBlocks[1] = img_blocks.createSprite("b_blue");
		spBlocks[2] = img_blocks.createSprite("b_red");
		spBlocks[3] = img_blocks.createSprite("b_green");
		spBlocks[4] = img_blocks.createSprite("b_lilac");
		spBlocks[5] = img_blocks.createSprite("b_yellow");
		spBlocks[6] = img_blocks.createSprite("b_orange");
		
		spBlocks[7] = img_blocks.createSprite("b_pink");
		spBlocks[8] = img_blocks.createSprite("b_chlorine");
		spBlocks[9] = img_blocks.createSprite("b_light_green");
		spBlocks[10] = img_blocks.createSprite("b_brown");
		
		spBlocks[11] = img_blocks.createSprite("b_light_blue");
		spBlocks[12] = img_blocks.createSprite("b_light_orange");
		spBlocks[13] = img_blocks.createSprite("b_light_lilac");
		spBlocks[14] = img_blocks.createSprite("b_light_green2");
		spBlocks[15] = img_blocks.createSprite("b_light_lilac2");
		spBlocks[16] = img_blocks.createSprite("b_blue2");
		darkBlock = img_blocks.createSprite("b_dark_gray");
		
		// btnMenu, forMenu and forMenu2 are separate sprites over one atlas region, because
		// createSprite returns a new Sprite on each call. Each keeps its own size and position,
		// and only btnMenu is resized here.
		btnMenu = img_menu.createSprite("btnMenu6");
		btnMenu.setSize(512f, 512f);
		forMenu = img_menu.createSprite("btnMenu6");
		forMenu2 = img_menu.createSprite("btnMenu6");
		
		lockGray = img_menu.createSprite("lockGray");
		point = img_menu.createSprite("point");
		
		sprite_ball1 = img_menu.createSprite("boll1");
		sprite_ball2 = img_menu.createSprite("boll2");
		btnSettings = img_menu.createSprite("btnSettings");
		btnHome = img_menu.createSprite("btnHome");
		// btnHome2 is a second copy fixed at 125 by 125 at (525, 75), leaving btnHome at its atlas
		// size.
		btnHome2 = img_menu.createSprite("btnHome");
		btnHome2.setSize(125f, 125f);
		btnHome2.setPosition(525f, 75f);
		
		btnRestart = img_menu.createSprite("btnRestart");
		btnRestart2 = img_menu.createSprite("btnRestart");
		btnScore = img_menu.createSprite("btnScore");
		btnHelp = img_menu.createSprite("btnHelp");
		btnClear = img_menu.createSprite("btnClear");
		btnBack = img_menu.createSprite("btnBack");
		btnSoundOn = img_menu.createSprite("btnSoundOn");
		btnSoundOn.setSize(125f, 125f);
		btnSoundOff = img_menu.createSprite("btnSoundOff");
		btnSoundOff.setSize(125f, 125f);
		btnStar = img_menu.createSprite("btnStar");
		btnStar.setSize(125f, 125f);
		btnLike = img_menu.createSprite("btnLike");
		btnLike.setSize(125f, 125f);
		
		btnRight = img_menu.createSprite("btnRight");
		btnLeft = img_menu.createSprite("btnLeft");
		
		uk = img_menu.createSprite("uk");
		uk_sm = img_menu.createSprite("uk_sm");
		ru = img_menu.createSprite("ru");
		ru_sm = img_menu.createSprite("ru_sm");
		
		// The false argument leaves the glyphs unflipped, for y-up drawing; every font is set to
		// black, and the En set has no 32 size.
		printRu32 	= new BitmapFont(Gdx.files.internal("font/arial32Ru.fnt"), false);
		printRu32.setColor(Color.BLACK);
		printRu40 	= new BitmapFont(Gdx.files.internal("font/arial40Ru.fnt"), false);
		printRu40.setColor(Color.BLACK);
		printRu50 	= new BitmapFont(Gdx.files.internal("font/arial50Ru.fnt"), false);
		printRu50.setColor(Color.BLACK);
		printRu60 	= new BitmapFont(Gdx.files.internal("font/arial60Ru.fnt"), false);
		printRu60.setColor(Color.BLACK);
		printRu74 	= new BitmapFont(Gdx.files.internal("font/arial74Ru.fnt"), false);
		printRu74.setColor(Color.BLACK);

		printEn40 	= new BitmapFont(Gdx.files.internal("font/arial40En.fnt"), false);
		printEn40.setColor(Color.BLACK);
		printEn50 	= new BitmapFont(Gdx.files.internal("font/arial50En.fnt"), false);
		printEn50.setColor(Color.BLACK);
		printEn60 	= new BitmapFont(Gdx.files.internal("font/arial60En.fnt"), false);
		printEn60.setColor(Color.BLACK);
		printEn74 	= new BitmapFont(Gdx.files.internal("font/arial74En.fnt"), false);
		printEn74.setColor(Color.BLACK);
		
		
		alphaEnRed = new myAlphabet("myFont/AlphabetEnRed.atlas", (byte)1);
	
		click 		= Gdx.audio.newSound(Gdx.files.internal("sound/click.mp3"));
		click2 		= Gdx.audio.newSound(Gdx.files.internal("sound/click2.mp3"));
		ice1 		= Gdx.audio.newSound(Gdx.files.internal("sound/ice1.mp3"));
		gameOver1 	= Gdx.audio.newSound(Gdx.files.internal("sound/gameOver1.mp3"));
		
		// Each of the 20 entries loads its own copy of the file, so every effect keeps its own
		// particle state.
		effectCount = 20;
		effect = new ParticleEffect[effectCount];
		effect2 = new ParticleEffect[effectCount];
		for(int i=0; i<effectCount; i++)
		{
			effect[i] = new ParticleEffect();
			effect[i].load(Gdx.files.internal("effects/CrushIce71"), Gdx.files.internal("effects"));
			effect2[i] = new ParticleEffect();
			effect2[i].load(Gdx.files.internal("effects/CrushIce81"), Gdx.files.internal("effects"));
		}
	}
	
    @Override
    public void create () 
    {
    	load();


        // The screen receives this object so it can reach the shared resources.
        setScreen(new mainMenuScreen(this));
    }
    
	/**
	 * Only stores the handler; all loading waits for create, when Gdx is ready.
	 */
	public blocksClass(IActivityRequestHandler application) 
	{
		this.application = application;
	}
	
    @Override
    public void render () 
    {
        super.render();
    }
	
	
    /**
     * Settings are saved here, so values changed during play are kept only if dispose runs.
     */
    @Override
    public void dispose() 
    {
    	batch.dispose();
    	Settings.saveSettings();

    	texture_backgraund.dispose();
    	
    	// Sprites taken from the atlases share the atlas textures, so disposing the three atlases
    	// frees them.
    	img_blocks.dispose();
    	img_menu.dispose();
		img_Mmenu.dispose();
		
		printRu32.dispose();
		printRu40.dispose();
		printRu50.dispose();
		printRu60.dispose();
		printRu74.dispose();
		
		printEn40.dispose();
		printEn50.dispose();
		printEn60.dispose();
		printEn74.dispose();
	    
		alphaEnRed.dispose();

		click.dispose();
		click2.dispose();
		ice1.dispose();
		gameOver1.dispose();
		// Uses effectCount, the same size used to build both arrays in load.
		for(int i=0; i<effectCount; i++)
		{
			effect[i].dispose();
			effect2[i].dispose();
		}
    }
	
}
