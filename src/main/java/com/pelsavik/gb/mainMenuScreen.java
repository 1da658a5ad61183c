/*
 * Runs the main menu of the game collection: each frame it draws the background, a 4×8 grid of
 * numbered blocks, the scrolling game list held in Menu, an optional rating banner and a settings
 * panel that slides in and out. The screen is its own InputProcessor, and touchUp routes each tap
 * by menuState: state 0 is the menu and grid, 1 and 3 are the panel sliding up or down, and 2 is
 * the open panel. The screen's sprites, fonts, batch and Settings are fields of game, so any sizes
 * and positions set here stay in force after this screen is replaced. render polls Menu.newScreen
 * and starts the chosen game's screen.
 */
package com.pelsavik.gb;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.math.Vector3;
import com.pelsavik.gb.Utils.mainMenu;
import com.pelsavik.gb.get10.get10GameScreen;
import com.pelsavik.gb.get10.myBlock;
import com.pelsavik.gb.get1024.get1024GameScreen;
import com.pelsavik.gb.icicles.iciclesScreen;
import com.pelsavik.gb.lines.linesScreen;
import com.pelsavik.gb.scissors.menuScreenScissors;
import com.pelsavik.gb.shikaku.menuScreenShikaku;

import java.util.Random;

public class mainMenuScreen implements Screen, InputProcessor {

    // размеры поля
    int rows = 4;
    int columns = 8;
    /**
     * Eight columns of 100 fill the 800-unit camera width, and four rows fill y 980 to 1380 at the
     * top of the view.
     */
    int blockSize = 100;

    // вспомогательные переменные
    Random rnd;

    // текущее состояние подменю
    // 0 - основное меню, 1 - открытие настроек, 2 - настройки, 3 - закрытие настроек
    int menuState = 0;
    /**
     * Left edge of the 700×1080 settings panel; only the y coordinate changes while the panel
     * slides.
     */
    int menuSettings_x = 50;
    int menuSettings_y = 20;
    /**
     * Language that the Menu item names were last built for; makeMenu compares it with
     * Settings.lng so its text offsets are applied only once per real change.
     */
    int tmpLng;

    // таймер смены блоков + их кол-во и координаты + флаг выбора
    int delta = 100;
    /**
     * Number of cells (0 to 5) given a new random value the next time the drawMas timer runs out.
     */
    int spawnCount;
    int spawnX = 0;
    int spawnY = 0;
    /**
     * True once makeClick has found a group of two or more same-valued adjacent blocks; while it
     * is set, a second tap on that group runs makeStep.
     */
    Boolean check;

    // вспомогательные координаты + переменная для drag-and-drop
    int tmpX, tmpY;
    /**
     * Holds the y of the last touchDown in camera units; touchUp replaces it with start minus end,
     * so negative means the finger moved up.
     */
    float dragY = 0;

    // игровое меню
    private mainMenu Menu;

    // двумерный массив игровых блоков
    public myBlock[][] mas;

    // вся игра
    blocksClass game;

    // Your viewport
    private OrthographicCamera camera;

    // конструктор
    public mainMenuScreen(blocksClass game){
        // The constructor sets up the camera, builds Menu and the grid through init, restores the
        // list position saved when the player last left for a game, and takes input.
        this.game = game;

        camera = new OrthographicCamera();
        // Fixed 800×1380 virtual space with y pointing up; every position in this class and every
        // unprojected touch uses these units.
        camera.setToOrtho(false, 800, 1380);

        // создание интерфейса
        Menu = new mainMenu(144, 350, game.btnMenu, game.sprite_ball1, game.sprite_ball2,
                25, 00, 25, 00,
                512, 512, 4);
        // инициализируем все классы + спрайты
        init();
        Menu.setActiveItem(game.Settings.activeItem);

        // Прослушка событий клавиатуры и касаний
        Gdx.input.setInputProcessor(this);
        // Catching BACK stops the system from handling it directly, so render can poll it and save
        // settings before exiting.
        Gdx.input.setCatchBackKey(true);
    }

    void init(){
        // спрайты
        game.backgraund.setSize(800, 1380);
        menuSettings_x = 50;
        // The panel starts with its top edge at -1060 + 1080 = 20, fully below the view, which is
        // where the closing slide in drawSettings ends.
        menuSettings_y = -1060;
        game.uk.setSize(150, 150);
        game.uk_sm.setSize(150, 150);
        game.ru.setSize(150, 150);
        game.ru_sm.setSize(150, 150);
        game.btnSettings.setSize(100, 100);
        game.btnSettings.setPosition(175, 75);
        game.btnHome.setSize(100, 100);
        game.btnHome.setPosition(525, 75);
        game.btnSoundOn.setSize(100, 100);
        game.btnSoundOff.setSize(100, 100);
        game.btnSoundOn.setPosition(menuSettings_x + 390 + 10, menuSettings_y + 275);
        game.btnSoundOff.setPosition(menuSettings_x + 390, menuSettings_y + 275);
        game.btnHome2.setSize(100, 100);
        game.btnHome2.setPosition(menuSettings_x + 300, menuSettings_y + 80);
        game.btnRight.setSize(60, 80);
        game.btnLeft.setSize(60, 80);
        game.btnLeft.setPosition(180, 472);
        game.btnRight.setPosition(558, 472);
        game.btnMenu.setSize(512, 512);

        // состояние и массив блоков
        tmpLng = game.Settings.lng;
        // No group is highlighted at the start, so the first tap on the grid only selects.
        check = false;
        rnd = new Random();
        // Row 0 is the top row: init sets rows from y 1280 downward, so row i sits at 1280 -
        // 100*i.
        mas = new myBlock[rows][columns];

        // задаем размеры всем спрайтам
        for(int i = 0; i < game.spBlocks.length; i++) {
            game.spBlocks[i].setSize(blockSize, blockSize);
        }

        // инициализация блоков
        // в конструкторе: position_X, position_Y, size_X, size_Y
        int pos_Y = 1280;
        for(int i = 0; i < rows; i++){
            int pos_X = 0;
            for(int j = 0; j < columns; j++){
                mas[i][j] = new myBlock(pos_X, pos_Y, blockSize, blockSize);
                pos_X += blockSize;
                // nextInt(length-1)+1 gives 1 to length-1, so no cell starts with value 0; for
                // example, 11 block sprites give values 1 to 10.
                mas[i][j].value = rnd.nextInt(game.spBlocks.length-1)+1;
            }
            pos_Y -= blockSize;
        }

        // создание интерфейса
        switch (game.Settings.lng) {
            // Item order fixes which newScreen value render handles for each entry, and makeMenu
            // later renames items by these same indexes 0 to 5.
            case 0:
                Menu.addItem("Get 2048!", game.sprite_game5, 147);
                Menu.addItem("Shikaku", game.sprite_game6, 163);
                Menu.addItem("Intersections", game.sprite_game2, 103);
                Menu.addItem("Get 10!", game.sprite_game1, 176);
                Menu.addItem("Bricks", game.sprite_game3, 180);
                Menu.addItem("Lines", game.sprite_game4, 189);
                break;
            case 1:
                Menu.addItem("Набери 2048!", game.sprite_game5, 95);
                Menu.addItem("Шикаку", game.sprite_game6, 163);
                Menu.addItem("Пересечения", game.sprite_game2, 95);
                Menu.addItem("Набери 10!", game.sprite_game1, 122);
                Menu.addItem("Кубики", game.sprite_game3, 167);
                Menu.addItem("Линии", game.sprite_game4, 180);
                break;
        }
        // Both 60-point fonts are set to black here because drawRate and drawSettings draw with
        // them.
        game.printEn60.setColor(Color.BLACK);
        game.printRu60.setColor(Color.BLACK);
    }

    // нажатие по блоку
    public void next(float Click_X, float Click_Y){
        // Finds the first block under the tap and applies the two-tap rule: a tap inside the
        // highlighted group commits a step, a tap on any other block replaces the highlight, and
        // with nothing highlighted the block is selected and its group is grown.
        for(int a = 0; a < rows; a++) {
            for(int b = 0; b < columns; b++) {
                if (mas[a][b].isTouched(Click_X, Click_Y)) {
                    // Delays the next random change by 80 frames after any tap on the grid, so a
                    // fresh selection is not changed at once.
                    delta = 80;
                    if (check && mas[a][b].checked)
                        makeStep(a, b);
                    else if (check && !mas[a][b].checked) {
                        clearAllCheccked();
                        mas[a][b].checked = true;
                        makeClick();
                    } else {
                        mas[a][b].checked = true;
                        makeClick();
                    }
                    // Blocks do not overlap, so the search stops at the first hit.
                    return;
                }
            }
        }
    }

    // создания шага в игре
    void makeStep(int i, int j){
        // The tapped block goes up by one and wraps from 10 back to 1, so a group of 7s tapped on
        // a 7 becomes a single 8.
        mas[i][j].value++;
        if(mas[i][j].value > 10) mas[i][j].value = 1;

        // Unchecking the tapped block keeps it in place; every other checked cell of the group is
        // removed and refilled from above.
        mas[i][j].checked = false;
        Boolean nextLoop;
        // Each pass swaps every checked cell with an unchecked cell directly above it (row a-1),
        // moving the value down and the gap up, and passes repeat until no checked cell has an
        // unchecked one above it. Example column from the top [3,5,2,2], with the bottom two
        // checked and the bottom one tapped: it becomes [3,5,2,3], then [3,0,5,3], then [0,3,5,3],
        // and the gap at the top is refilled below.
        do{
            nextLoop = false;
            for(int a = 0; a < rows; a++) {
                for (int b = 0; b < columns; b++) {
                    if(mas[a][b].checked){
                        // tmpX is a field shared with makeClick; here it is only the row index
                        // above the cell.
                        tmpX = a - 1;
                        if(tmpX >= 0) {
                            if (!mas[tmpX][b].checked) {
                                mas[tmpX][b].checked = true;
                                mas[a][b].checked = false;
                                mas[a][b].value = mas[tmpX][b].value;
                                mas[tmpX][b].value = 0;
                                // Stores the y of the row the value came from in the block's dy
                                // field.
                                mas[a][b].dy = mas[tmpX][b].y;
                                nextLoop = true;
                            }
                        }
                    }
                }
            }
        }while (nextLoop);

        // Unchecked cells whose dy equals their own y have dy cleared, and the gaps that reached
        // the top get value 0 before they are refilled.
        for(int a = 0; a < rows; a++){
            for(int b = 0; b < columns; b++){
                if(!mas[a][b].checked && mas[a][b].dy == mas[a][b].y){
                    mas[a][b].dy = 0;
                }
                else if(mas[a][b].checked)
                    mas[a][b].value = 0;
            }
        }
        // Each gap is refilled with a value from 1 to 4 and flagged newBlock, which leaves no
        // checked cells behind.
        for(int a = 0; a < rows; a++){
            for(int b = 0; b < columns; b++){
                if(mas[a][b].checked) {
                    // nextInt(4)+1 gives 1 to 4, a smaller range than the 1 to 10 used by the
                    // random changes in drawMas.
                    mas[a][b].value = rnd.nextInt(4) + 1;
                    mas[a][b].checked = false;
                    mas[a][b].newBlock = true;
                }
            }
        }
    }

    // очистка всех выбранных блоков
    void clearAllCheccked(){
        // Clears the highlight and check before a new selection, so only one group is highlighted
        // at a time.
        for(int a = 0; a < rows; a++) {
            for (int b = 0; b < columns; b++) {
                if (mas[a][b].checked)
                    mas[a][b].checked = false;
            }
        }
        check = false;
    }

    // отмечаем соседние блоки с тем же значением
    void makeClick(){
        // Grows the checked set from the selected block by repeatedly checking unchecked up, down,
        // left and right neighbours with the same value, stopping after a pass that adds nothing.
        Boolean nextLoop;
        int count = 0;
        do{
            // count counts passes: a second pass runs only if the first one added a neighbour, so
            // count > 1 means the group has at least two blocks.
            count++;
            nextLoop = false;
            for(int a = 0; a < rows; a++) {
                for (int b = 0; b < columns; b++) {
                    if (mas[a][b].checked) {

                        // All four neighbour checks use the bounds test, so cells on the edge of
                        // the 4×8 grid are skipped instead of indexing out of the array.
                        tmpX = a + 1;
                        tmpY = b;
                        if (((tmpX >= 0) && (tmpX < rows)) && ((tmpY >= 0) && (tmpY < columns))) {
                            if (!mas[tmpX][tmpY].checked && mas[tmpX][tmpY].value == mas[a][b].value) {
                                mas[tmpX][tmpY].checked = true;
                                nextLoop = true;
                            }
                        }

                        tmpX = a;
                        tmpY = b + 1;
                        if (((tmpX >= 0) && (tmpX < rows)) && ((tmpY >= 0) && (tmpY < columns))) {
                            if (!mas[tmpX][tmpY].checked && mas[tmpX][tmpY].value == mas[a][b].value) {
                                mas[tmpX][tmpY].checked = true;
                                nextLoop = true;
                            }
                        }

                        tmpX = a - 1;
                        tmpY = b;
                        if (((tmpX >= 0) && (tmpX < rows)) && ((tmpY >= 0) && (tmpY < columns))) {
                            if (!mas[tmpX][tmpY].checked && mas[tmpX][tmpY].value == mas[a][b].value) {
                                mas[tmpX][tmpY].checked = true;
                                nextLoop = true;
                            }
                        }

                        tmpX = a;
                        tmpY = b - 1;
                        if (((tmpX >= 0) && (tmpX < rows)) && ((tmpY >= 0) && (tmpY < columns))) {
                            if (!mas[tmpX][tmpY].checked && mas[tmpX][tmpY].value == mas[a][b].value) {
                                mas[tmpX][tmpY].checked = true;
                                nextLoop = true;
                            }
                        }
                    }
                }
            }
        } while (nextLoop);
        // A group of two or more stays highlighted for the next tap to commit.
        if(count > 1) check = true;
        else{
            // With no matching neighbour only the tapped block is checked, so clearing the first
            // checked cell found removes the single-block selection.
            for(int a = 0; a < rows; a++) {
                for (int b = 0; b < columns; b++) {
                    if (mas[a][b].checked) {
                        mas[a][b].checked = false;
                        return;
                    }
                }
            }
        }
    }

    // отрисовка поля
    void drawMas(){
        // раз в 100 кадров меняем значения у случайных блоков
        delta--;
        // delta is decremented each frame, so with the default reset of 100 the grid changes about
        // every 100 frames, or after 80 when next() has just run.
        if(delta == 0){
                // nextInt(6) gives 0 to 5 cells; the same cell can be picked twice, and zero means
                // nothing changes this cycle.
                spawnCount = rnd.nextInt(6);
                delta = 100;
                for (int k = 0; k < spawnCount; k++) {
                    spawnX = rnd.nextInt(rows);
                    spawnY = rnd.nextInt(columns);
                    // Changed cells get a value from 1 to 10 and the newBlock flag; this can split
                    // or join groups even while one is highlighted.
                    mas[spawnX][spawnY].value = rnd.nextInt(10) + 1;
                    mas[spawnX][spawnY].newBlock = true;
                }
            }

        for(int i = 0; i < rows; i++){
            for(int j = 0; j < columns; j++){
                mas[i][j].draw(game.spBlocks, game.batch, false, game.printEn74, 7);
            }
        }
    }

    /**
     * Checks whether a point lies strictly inside a sprite's rectangle, trimmed by one unit on the
     * right and top; for example, btnSettings at x 175 with width 100 accepts x from 175 to 274,
     * both ends excluded.
     */
    public boolean pressed(float X, float Y, float xBtn, float yBtn, float wBtn, float hBtn){
        return X > xBtn && X < xBtn+wBtn-1 && Y > yBtn && Y < yBtn+hBtn-1;
    }

    // отрисовка главного меню
    void drawMenu(){
        // Background first, then the buttons, grid and list, so later draws cover earlier ones.
        game.backgraund.draw(game.batch);
        game.btnSettings.draw(game.batch);
        // btnHome is placed here each frame before it is drawn.
        game.btnHome.setPosition(525, 75);
        game.btnHome.draw(game.batch);
        drawMas();
        // тексты и само меню
        switch (game.Settings.lng) {
            case 0:
                Menu.drawMenu(game.batch, game.printEn50);
                break;
            case 1:
                Menu.drawMenu(game.batch, game.printRu50);
                break;
        }

    }

    // окно рейтинга
    void drawRate(){
        // Draws the rating banner, laid out per language: the banner is wider and further left for
        // the Russian label, and five stars are spaced 55 units apart. The banner's position set
        // here is also the tap area that touchUp checks while showRate is true.
        switch (game.Settings.lng) {
            case 0:
                game.forMenu2.setSize(512, 100);
                game.forMenu2.setPosition(144, 215);
                game.forMenu2.draw(game.batch);
                game.btnStar.setSize(55, 55);
                game.btnStar.setPosition(565, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(510, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(455, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(400, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(345, 242);
                game.btnStar.draw(game.batch);
                game.printEn60.draw(game.batch, "Rate", 184, 290);
                break;
            case 1:
                game.forMenu2.setSize(600, 100);
                game.forMenu2.setPosition(100, 215);
                game.forMenu2.draw(game.batch);
                game.btnStar.setSize(55, 55);
                game.btnStar.setPosition(615, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(560, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(505, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(450, 242);
                game.btnStar.draw(game.batch);
                game.btnStar.setPosition(395, 242);
                game.btnStar.draw(game.batch);
                game.printRu60.draw(game.batch, "Оценить", 130, 305);
                break;
        }
    }

    @Override
    public void show() {

    }

    @Override
    public void render(float delta) {
        // Clears to white each frame before the batch draws.
        Gdx.gl.glClearColor(1, 1, 1, 1);

        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        camera.update();
        // Draws in the 800×1380 camera space so layout does not depend on the device resolution.
        game.batch.setProjectionMatrix(camera.combined);

        game.batch.begin();

        // это основное меню игры. тут уже есть и фоновое поле и главное меню и настройки. кнопка рейтинга если она актуальна
        drawMenu();
        // Draw order puts the rating banner over the grid and the settings panel over everything,
        // including while it slides.
        if(game.Settings.showRate) drawRate();
        if(menuState != 0) drawSettings();

        // куда переходим
        if(!game.Settings.showAds) {
            // Menu.newScreen values 1 to 6 start the 2048, Shikaku, Intersections, Get 10, Bricks
            // and Lines screens; any other value leaves this screen showing. None of them are
            // acted on while Settings.showAds is true.
            switch (Menu.newScreen) {
                case 1:
                    if (game.Settings.sound) game.click.play();
                    // newScreen is reset before the switch so the same value is not acted on again
                    // on a later frame; activeItem is saved so the constructor can restore the
                    // list position on return.
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen(new get1024GameScreen(game));
                    game.Settings.activeItem = Menu.activeItem;
                    // dispose is empty, so the shared game resources stay loaded for the next
                    // screen.
                    dispose();
                    break;
                case 2:
                    if (game.Settings.sound) game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen(new menuScreenShikaku(game));
                    game.Settings.activeItem = Menu.activeItem;
                    dispose();
                    break;
                case 3:
                    if (game.Settings.sound) game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen(new menuScreenScissors(game));
                    game.Settings.activeItem = Menu.activeItem;
                    dispose();
                    break;
                case 4:
                    if (game.Settings.sound) game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen(new get10GameScreen(game));
                    game.Settings.activeItem = Menu.activeItem;
                    dispose();
                    break;
                case 5:
                    if (game.Settings.sound) game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen(new iciclesScreen(game));
                    game.Settings.activeItem = Menu.activeItem;
                    dispose();
                    break;
                case 6:
                    if (game.Settings.sound) game.click.play();
                    Menu.newScreen = -1;
                    Gdx.input.setCatchBackKey(true);
                    game.setScreen(new linesScreen(game));
                    game.Settings.activeItem = Menu.activeItem;
                    dispose();
                    break;
            }
        }

        game.batch.end();

        // BACK is polled here rather than in keyDown; the busy wait stops the exit from running
        // while the key is still held, and settings are saved in the same call that requests exit.
        if (Gdx.input.isKeyPressed(Input.Keys.BACK)) {
            while (Gdx.input.isKeyPressed(Input.Keys.BACK)){ Thread.yield(); }
            Gdx.app.exit();
            game.Settings.saveSettings();
        }
    }

    // отрисовка меню настроек и кнопок управления
    void drawSettings(){
        // States 1 and 3 move the panel 50 units per frame; from -1060 to 20 that is 22 frames,
        // with the last step clamped to exactly 20 before the state becomes 2, and closing clamps
        // back to -1060 and state 0.
        if(menuState == 1 || menuState == 3) {
            if (menuState == 1) {
                menuSettings_y += 50;
                if (menuSettings_y >= 20) {
                    menuState = 2;
                    menuSettings_y = 20;
                }
            }
            else if (menuState == 3) {
                menuSettings_y -= 50;
                if (menuSettings_y <= -1060) {
                    menuState = 0;
                    menuSettings_y = -1060;
                }
            }

            // Every control is placed relative to the panel's corner so it moves with the panel;
            // in state 2 the positions from the last slide frame stay in place.
            game.btnHome2.setPosition(menuSettings_x + 300, menuSettings_y + 90);
            game.uk.setPosition(menuSettings_x + 125, menuSettings_y + 550);
            game.uk_sm.setPosition(menuSettings_x + 125, menuSettings_y + 550);
            game.ru.setPosition(menuSettings_x + 425, menuSettings_y + 550);
            game.ru_sm.setPosition(menuSettings_x + 425, menuSettings_y + 550);
            game.btnSoundOn.setPosition(menuSettings_x + 390, menuSettings_y + 287);
            game.btnSoundOff.setPosition(menuSettings_x + 390, menuSettings_y + 287);
            game.btnLeft.setPosition(menuSettings_x + 130, menuSettings_y + 452);
            game.btnRight.setPosition(menuSettings_x + 515, menuSettings_y + 452);
        }
        // The panel is drawn at its current offset in every non-zero state, so it covers the grid
        // even while it slides.
        game.forMenu.setSize(700, 1080);
        game.forMenu.setPosition(menuSettings_x, menuSettings_y);
        game.forMenu.draw(game.batch);
        game.forMenu.draw(game.batch);
        game.btnHome2.draw(game.batch);
        if(game.Settings.sound) game.btnSoundOn.draw(game.batch);
        else  game.btnSoundOff.draw(game.batch);
        // The arrow buttons are resized and repositioned each frame before drawing.
        game.btnRight.setSize(60, 80);
        game.btnLeft.setSize(60, 80);
        game.btnLeft.setPosition(menuSettings_x + 130, menuSettings_y + 452);
        game.btnRight.setPosition(menuSettings_x + 515, menuSettings_y + 452);
        game.btnLeft.draw(game.batch);
        game.btnRight.draw(game.batch);
        // The flag for the current language is drawn at full size and the other one in its small
        // version; uk and uk_sm, and ru and ru_sm, share positions, so touchUp checks both sprites
        // of a pair.
        switch (game.Settings.lng) {
            case 0:
                game.printEn74.draw(game.batch, "Settings", menuSettings_x + 207, menuSettings_y + 950);
                game.printEn50.draw(game.batch, "Language", menuSettings_x + 230, menuSettings_y + 800);
                game.printEn60.draw(game.batch, "English", menuSettings_x + 247, menuSettings_y + 518);
                game.printEn50.draw(game.batch, "Sound", menuSettings_x + 190, menuSettings_y + 357);
                game.uk.draw(game.batch);
                game.ru_sm.draw(game.batch);
                break;
            case 1:
                game.printRu74.draw(game.batch, "Настройки", menuSettings_x + 155, menuSettings_y + 950);
                game.printRu50.draw(game.batch, "Язык", menuSettings_x + 275, menuSettings_y + 800);
                game.printRu60.draw(game.batch, "Русский", menuSettings_x + 235, menuSettings_y + 533);
                game.printRu50.draw(game.batch, "Звук", menuSettings_x + 190, menuSettings_y + 370);
                game.uk_sm.draw(game.batch);
                game.ru.draw(game.batch);
                break;
            // The language buttons in touchUp set only values 0 and 1.
            case 2:
                game.printEn74.draw(game.batch, "Ajustes", menuSettings_x + 220, menuSettings_y + 950);
                game.printEn50.draw(game.batch, "Idioma", menuSettings_x + 267, menuSettings_y + 800);
                game.printEn60.draw(game.batch, "Espanol", menuSettings_x + 233, menuSettings_y + 518);
                game.printEn50.draw(game.batch, "Sonido", menuSettings_x + 187, menuSettings_y + 357);
                game.uk_sm.draw(game.batch);
                game.ru_sm.draw(game.batch);
                break;
        }
    }

    @Override
    public void resize(int width, int height) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void hide() {

    }

    /**
     * Nothing is released; sprites, fonts and sounds are fields of game, and render calls this
     * right after switching screens.
     */
    @Override
    public void dispose() {

    }

    /**
     * Key events are not handled here; BACK is polled in render instead.
     */
    @Override
    public boolean keyDown(int keycode) {
        return false;
    }

    @Override
    public boolean keyUp(int keycode) {
        return false;
    }

    @Override
    public boolean keyTyped(char character) {
        return false;
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // Uses the current pointer from Gdx.input instead of the callback's arguments, unprojected
        // into camera units so it can be compared with sprite positions.
        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touch);
        dragY = touch.y;

        // The game list gets touches only in state 0; its scrolling is paused while the settings
        // panel is visible.
        if(menuState == 0)
            Menu.touchDown(screenX, screenY,  pointer, button);
        return false;
    }

    void makeMenu(){
        // Renames the six list items for the new language and shifts each label by a fixed amount:
        // adding for English and subtracting for Russian. The amounts equal the differences
        // between the x values passed to addItem in init (147 - 95 = 52 for the first item), so
        // switching back and forth returns each label to its start.
        if(tmpLng != game.Settings.lng){
            tmpLng = game.Settings.lng;
            switch (game.Settings.lng) {
                case 0:
                    Menu.items.get(0).name = "Get 2048!";
                    Menu.items.get(0).xTxt += 52;
                    Menu.items.get(1).name = "Shikaku";
                    Menu.items.get(1).xTxt += 0;
                    Menu.items.get(2).name = "Intersections";
                    Menu.items.get(2).xTxt += 8;
                    Menu.items.get(3).name = "Get 10!";
                    Menu.items.get(3).xTxt += 54;
                    Menu.items.get(4).name = "Bricks";
                    Menu.items.get(4).xTxt += 13;
                    Menu.items.get(5).name = "Lines";
                    Menu.items.get(5).xTxt += 9;
                    break;
                case 1:
                    Menu.items.get(0).name = "Набери 2048!";
                    Menu.items.get(0).xTxt -= 52;
                    Menu.items.get(1).name = "Шикаку";
                    Menu.items.get(1).xTxt -= 0;
                    Menu.items.get(2).name = "Пересечения";
                    Menu.items.get(2).xTxt -= 8;
                    Menu.items.get(3).name = "Набери 10!";
                    Menu.items.get(3).xTxt -= 54;
                    Menu.items.get(4).name = "Кубики";
                    Menu.items.get(4).xTxt -= 13;
                    Menu.items.get(5).name = "Линии";
                    Menu.items.get(5).xTxt -= 9;
                    break;
            }
        }
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        Vector3 touch = new Vector3();
        touch.set(Gdx.input.getX(), Gdx.input.getY(), 0);
        camera.unproject(touch);
        // в данном случае в зависимости от перемещения по оси Y определяем какой текущий экран
        dragY -= touch.y;
        // A swipe of over 400 units is a gesture: upward opens the panel from state 0 and downward
        // closes it from state 2. It returns before any button or grid handling, so a long swipe
        // never counts as a tap.
        if(Math.abs(dragY) > 400 && dragY < 0){
            if(menuState == 0){
                game.forMenu.setSize(700, 1080);
                menuState = 1;
                return true;
            }
        }
        else if(Math.abs(dragY) > 400 && dragY > 0){
            if(menuState == 2) {
                menuState = 3;
                return true;
            }
        }

        // In state 0 the touch goes to the game list first, then to settings, exit and the rating
        // banner in that order; if none of these is hit it falls through to the grid.
        if(menuState == 0) {
            Menu.touchUp(screenX, screenY,  pointer, button);
            if(pressed(touch.x, touch.y, game.btnSettings.getX(), game.btnSettings.getY(),
                    game.btnSettings.getWidth(), game.btnSettings.getHeight())) {
                menuState = 1;
                if(game.Settings.sound) game.click.play();
                game.Settings.saveSettings();
                game.forMenu.setSize(700, 1080);
                return true;
            }
            else if(pressed(touch.x, touch.y, game.btnHome.getX(), game.btnHome.getY(),
                    game.btnHome.getWidth(), game.btnHome.getHeight())) {
                if(game.Settings.sound) game.click.play();
                game.Settings.saveSettings();
                Gdx.app.exit();
                return true;
            }
            else if(game.Settings.showRate && pressed(touch.x, touch.y, game.forMenu2.getX(), game.forMenu2.getY(),
                    game.forMenu2.getWidth(), game.forMenu2.getHeight())) {
                if(game.Settings.sound) game.click.play();
                // Adds 10 to showAdsCount and calls game.application.showGooglePlay().
                game.Settings.showAdsCount += 10;
                game.application.showGooglePlay();
                return true;
            }
            // Taps on the list also reach next(), which only acts if the point lies on a grid
            // block.
            next(touch.x, touch.y);
        }
        else if(menuState == 2){
            if(pressed(touch.x, touch.y, game.btnHome2.getX(), game.btnHome2.getY(),
                    game.btnHome2.getWidth(), game.btnHome2.getHeight())) {
                menuState = 3;
                if(game.Settings.sound) game.click.play();
                return true;
            }
            else if(pressed(touch.x, touch.y, game.uk_sm.getX(), game.uk_sm.getY(),
                    game.uk_sm.getWidth(), game.uk_sm.getHeight()) || // Аглиийский
                    pressed(touch.x, touch.y, game.uk.getX(), game.uk.getY(),
                    game.uk.getWidth(), game.uk.getHeight())){
                // Both language taps go through makeMenu so the list labels change immediately,
                // not only in the panel text.
                game.Settings.lng = 0;
                if(game.Settings.sound) game.click.play();
                makeMenu();
                return true;
            }
            else if(pressed(touch.x, touch.y, game.ru_sm.getX(), game.ru_sm.getY(),
                    game.ru_sm.getWidth(), game.ru_sm.getHeight()) || // Русский
                    pressed(touch.x, touch.y, game.ru.getX(), game.ru.getY(),
                            game.ru.getWidth(), game.ru.getHeight())){
                game.Settings.lng = 1;
                if(game.Settings.sound) game.click.play();
                makeMenu();
                return true;
            }
            else if(pressed(touch.x, touch.y, game.btnLeft.getX(), game.btnLeft.getY(),
                    game.btnLeft.getWidth(), game.btnLeft.getHeight())){
                // Both arrows cycle lng through 0 and 1 only: left from 0 gives -1, which wraps to
                // 1, and right from 1 gives 2, which wraps to 0.
                game.Settings.lng--;
                if(game.Settings.lng <= -1) game.Settings.lng = 1;
                if(game.Settings.sound) game.click.play();
                makeMenu();
                return true;
            }
            else if(pressed(touch.x, touch.y, game.btnRight.getX(), game.btnRight.getY(),
                    game.btnRight.getWidth(), game.btnRight.getHeight())){
                game.Settings.lng++;
                if(game.Settings.lng >= 2) game.Settings.lng = 0;
                if(game.Settings.sound) game.click.play();
                makeMenu();
                return true;
            }
            else if(pressed(touch.x, touch.y, game.btnSoundOn.getX(), game.btnSoundOn.getY(),
                    game.btnSoundOn.getWidth(), game.btnSoundOn.getHeight()) ||
                    pressed(touch.x, touch.y, game.btnSoundOff.getX(), game.btnSoundOff.getY(),
                    game.btnSoundOff.getWidth(), game.btnSoundOff.getHeight())){
                // The toggle is saved right away; the click sounds only when sound has just been
                // turned on.
                game.Settings.sound = !game.Settings.sound;
                if(game.Settings.sound) game.click.play();
                game.Settings.saveSettings();
                return true;
            }
        }
        return false;
    }

    /**
     * Drags reach the game list only while the panel is closed, and they are not consumed.
     */
    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        if(menuState == 0)
            Menu.touchDragged(screenX, screenY,pointer);
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
