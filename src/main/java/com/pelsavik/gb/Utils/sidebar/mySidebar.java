/*
 * A panel that slides in from one world edge, with a toggle tab at that edge and a row or column
 * of btnSidebar buttons that travel with it. Touch input drives a small state machine: touchDown
 * grabs the tab, touchUp toggles the panel or reports which button was hit, and touchDragged
 * pushes the panel by the finger's movement. update must be called every frame to advance an
 * opening or closing panel by speed, clamp it at its end position and shift the buttons by the
 * same amount. draw then renders the panel, one tab arrow and the buttons, and dispose frees the
 * atlas and button texture loaded here.
 */
package com.pelsavik.gb.Utils.sidebar;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

public class mySidebar {

    private TextureAtlas imgMySidebar;
    private Texture TbtnSidebar;
    Sprite spMain, spBtnMoveRight, spBtnMoveLeft, spBtnMoveTop, spBtnMoveBottom, spBtn;
    /**
     * Last touch point; every touch method updates it, so touchDragged measures only the movement
     * since the previous event.
     */
    float dX = 0, dY = 0;
    public byte state;
    /**
     * Units moved per update step: 30 for automatic sliding, replaced for one step by the drag
     * distance in touchDragged.
     */
    byte speed;
    /**
     * Toggle tab size and lower-left corner, kept against the panel edge that faces into the
     * world.
     */
    int btnW, btnH, btnX, btnY;
    /**
     * Panel size and lower-left corner, plus the world size used to center and clamp them.
     */
    int x,y, w, h, hWorld, wWorld;
    int pressedIndex = -1;
    /**
     * Result of update: true while idle or still moving, false on the step that reaches the open
     * or closed end.
     */
    boolean flag = true;
    /**
     * Scratch value: the panel's old coordinate, turned into the step offset passed to each
     * button.
     */
    int tmp = 0;
    /**
     * Set when touchDown lands on the tab; while true, update returns at once, so holding the tab
     * freezes any slide.
     */
    boolean menuIsTouched;

    byte side;

    //|кнопки на боковой панели
    Array<btnSidebar> masBtn;
    /* 0-меню закрыто
    1-меню раскрывается
    2-меню раскрыто
    3-меню закрывается*/
    int sizeBtnW, sizeBtnH, sizeBtnDelta;
    /**
     * Keeps the normal speed while a drag step uses its own.
     */
    byte tmpSpeed;

    /*
    side - сторона, с которой выдвигается меню:
    0 - сверху;
    1 - снизу;
    2 - слева;
    3 - справа.
     */
    public mySidebar(int _h, int _w, int _hWorld,  int _wWorld, byte _side){
        h = _h;
        w = _w;
        hWorld = _hWorld;
        wWorld = _wWorld;
        side = _side;

        state = 0;
        speed = 30;
        menuIsTouched = false;
        // setPosition must run before load, because load sizes and places the sprites from the
        // clamped w and h and the start coordinates.
        setPosition();
        load();

        masBtn = new Array<btnSidebar>();
        //|Указываем расстояние между кнопками (sizeBtnDelta)
        //|и параметры размера кнопок (sizeBtnH, sizeBtnW)
        sizeBtnDelta = 50;
        if(side == 0 || side == 1){
            sizeBtnH = 80;
            sizeBtnW = 80;
        }else{
            sizeBtnH = 80;
            sizeBtnW = 80;
        }
    }
    //|добавление кнопки на боковое меню (b = тип кнопки)
    public void addButton(byte b){
        // Buttons added this way all share the spBtn sprite; draw re-applies each button's
        // position just before drawing it, so they still appear in separate places.
        masBtn.add(new btnSidebar(spBtn, sizeBtnW, sizeBtnH, b));
        // Recomputes the layout of every button, so the group stays centered after each addition.
        setPositionBtn();
    }
    //|добавление кнопки на боковое меню с другим изображением (b = тип кнопки)
    public void addButton(byte b, Sprite sp){
        masBtn.add(new btnSidebar(sp, sizeBtnW, sizeBtnH, b));
        setPositionBtn();
    }
    //|выставление правильных позиций для вновь добавленной кнопки
    void setPositionBtn(){
        if (side == 0 || side == 1) {
            //|меню сверху и снизу
            //|начальное положение по y
            int startY = y + 20;
            int startX;
            // Centers the row across the world width and puts it 20 above the panel's current y.
            // Example: wWorld 800, three buttons of 80 and gaps of 50 span 340, so the buttons
            // start at x 230, 360 and 490.
            startX = (wWorld - (masBtn.size * sizeBtnW + (masBtn.size - 1) * sizeBtnDelta))/2;
            for (int i = 0; i < masBtn.size; i++) {
                masBtn.get(i).setStartPosition(startX, startY);
                startX+=sizeBtnW+sizeBtnDelta;
            }
        }else{
            // The column is centered on the world height and inset 5 from the panel's current left
            // edge, so buttons added while the panel is open land where the panel is now.
            int startX = x + 5;
            int startY;
            startY = (hWorld - (masBtn.size * sizeBtnH + (masBtn.size - 1) * sizeBtnDelta))/2;
            for (int i = 0; i < masBtn.size; i++) {
                masBtn.get(i).setStartPosition(startX, startY);
                startY+=sizeBtnH+sizeBtnDelta;
            }
        }
    }
    //|загрузка текстур меню
    void load(){
        imgMySidebar = new TextureAtlas(Gdx.files.internal("mySidebar/imgMySidebar.atlas"));
        spMain = imgMySidebar.createSprite("spMain");

        spBtnMoveRight = imgMySidebar.createSprite("spBtnMoveRight");
        spBtnMoveLeft = imgMySidebar.createSprite("spBtnMoveLeft");
        spBtnMoveTop = imgMySidebar.createSprite("spBtnMoveTop");
        spBtnMoveBottom = imgMySidebar.createSprite("spBtnMoveBottom");

        // All four arrow sprites share the tab's rectangle; draw shows one of them according to
        // side and state.
        spMain.setSize(w, h);
        spMain.setPosition(x, y);
        spBtnMoveRight.setSize(btnW, btnH);
        spBtnMoveRight.setPosition(btnX, btnY);
        spBtnMoveLeft.setSize(btnW, btnH);
        spBtnMoveLeft.setPosition(btnX, btnY);
        spBtnMoveTop.setSize(btnW, btnH);
        spBtnMoveTop.setPosition(btnX, btnY);
        spBtnMoveBottom.setSize(btnW, btnH);
        spBtnMoveBottom.setPosition(btnX, btnY);

        TbtnSidebar = new Texture(Gdx.files.internal("mySidebar/btnSidebar/btn2.png"));
        // Default image for buttons added without their own sprite.
        spBtn = new Sprite(new TextureRegion(TbtnSidebar));

    }
    //|нажатие на экран (отслеживаем кнопку открытия меню)
    public boolean touchDown(float _x, float _y){
        dX = _x;
        dY = _y;
        // The tab can only be grabbed while the panel is fully closed or fully open.
        if( state == 0 || state == 2) {
            if (pressed(_x, _y, btnX, btnY, btnW, btnH)) {
                menuIsTouched = true;
                return true;
            }
        }
        return false;
    }
    //|отпускание экрана (используется для нажатия на кнопки из боковой панели)
    //|возвращает индекс нажатой кнопки в массиве (или -1)
    //|возвращает -2, если нажата кнопка открытия меню
    public int touchUp(float _x, float _y){
        dX = _x;
        dY = _y;
        pressedIndex = -1;
        if( state == 0 || state == 2) {
            // Toggles only if the press also started on the tab. After a drag has already finished
            // the move, menuIsTouched is false and a release on the tab falls through to the
            // buttons.
            if (menuIsTouched && pressed(_x, _y, btnX, btnY, btnW, btnH)) {
                if (state == 0) {
                    open();
                } else {
                    close();
                }
                pressedIndex = -2;
                menuIsTouched = false;
            } else {
                for (int i = 0; i < masBtn.size; i++) {
                    // Only the first button hit is reported and animated.
                    if (masBtn.get(i).touchUp(_x, _y)) {
                        pressedIndex = i;
                        break;
                    }
                }
            }
        }else{
            // Releasing mid-slide drops the grab, so update resumes and finishes the move at
            // normal speed in the last direction chosen.
            menuIsTouched = false;
        }
        return pressedIndex;
    }
    //|перетаскивание меню
    public void touchDragged(float pX, float pY){
        // Only a drag that began on the tab moves the panel.
        if(menuIsTouched) {
            tmpSpeed = speed;
            //если side = 0 или 1, то двигаем по оси y, иначе - по оси x
            if (side == 0 || side == 1) {
                // The drag delta, held to -127..127 so it fits the byte, becomes this step's speed,
                // and its sign picks opening or closing for this side. A zero delta leaves the
                // state as it was.
                speed = (byte) MathUtils.clamp((int) (pY - dY), -127, 127);
                if (speed > 0) {
                    if (side == 0) {
                        state = 3;
                    } else {
                        state = 1;
                    }
                } else if (speed < 0) {
                    if (side == 0) {
                        state = 1;
                    } else {
                        state = 3;
                    }
                }
            } else {
                speed = (byte) MathUtils.clamp((int) (pX - dX), -127, 127);
                if (speed > 0) {
                    if (side == 2) {
                        state = 1;
                    } else {
                        state = 3;
                    }
                } else if (speed < 0) {
                    if (side == 2) {
                        state = 3;
                    } else {
                        state = 1;
                    }
                }
            }
            if (speed < 0) {
                // Direction now lives in state, so speed is made positive; the lower bound of -127
                // keeps this negation inside byte range.
                speed *= -1;
            }
            menuIsTouched = false;
            // Clearing the grab lets update run exactly one step, and its result re-grabs the tab
            // unless that step reached an end. Example: a top panel dragged from y 500 to 470
            // gives speed -30 and state 1, and update moves it down 30.
            menuIsTouched = update();
            // Restores the normal speed for automatic sliding after release.
            speed = tmpSpeed;
        }
        // Stored even without a grab, so the next delta is measured from this event.
        dX = pX;
        dY = pY;
    }
    //|обновление меню
    public boolean update(){
        if(menuIsTouched){
            return true;
        }
        // Reset each call so that only a step that reaches an end returns false.
        flag = true;
        switch(state){
            case 1: {
                switch (side) {
                    case 0:
                        // tmp keeps the old y; after the move it becomes old minus new, which each
                        // button subtracts. Example: y 720 with speed 30 gives y 690 and tmp 30,
                        // and every button's y drops by 30.
                        tmp = y;
                        moveToBottom();
                        // Overshoot is clamped: the panel is open when its top meets the world
                        // top, with the tab hanging just below it.
                        if (y <= hWorld - h) {
                            state = 2;
                            y = hWorld - h;
                            btnY = y - btnH;
                            flag = false;
                        }
                        tmp -= y;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(0, tmp);
                        }
                        break;
                    case 1:
                        tmp = y;
                        moveToTop();
                        // Open when the panel's bottom reaches 0; the tab then sits on top of it
                        // at h.
                        if (y >= 0) {
                            state = 2;
                            y = 0;
                            btnY = h;
                            flag = false;
                        }
                        tmp -= y;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(0, tmp);
                        }
                        break;
                    case 2:
                        tmp = x;
                        moveToRight();
                        // Open at x 0, with the tab against the panel's right side at w.
                        if (x >= 0) {
                            state = 2;
                            x = 0;
                            btnX = w;
                            flag = false;
                        }
                        tmp -= x;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(tmp, 0);
                        }
                        break;
                    case 3:
                        tmp = x;
                        moveToLeft();
                        // Open when the panel's right edge meets the world edge, with the tab just
                        // to its left.
                        if (x <= wWorld - w) {
                            state = 2;
                            x = wWorld - w;
                            btnX = x - btnW;
                            flag = false;
                        }
                        tmp -= x;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(tmp, 0);
                        }
                        break;
                }
            }
            break;
            case 3: {
                switch (side) {
                    case 0:
                        tmp = y;
                        moveToTop();
                        // Closed positions match those from setPosition: the panel sits just
                        // outside the world and only the tab stays inside it.
                        if (y >= hWorld) {
                            state = 0;
                            y = hWorld;
                            btnY = y - btnH;
                            flag = false;
                        }
                        tmp -= y;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(0, tmp);
                        }
                        break;
                    case 1:
                        tmp = y;
                        moveToBottom();
                        if (y <= -h) {
                            state = 0;
                            y = -h;
                            btnY = 0;
                            flag = false;
                        }
                        tmp -= y;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(0, tmp);
                        }
                        break;
                    case 2:
                        tmp = x;
                        moveToLeft();
                        if (x <= 0 - w) {
                            state = 0;
                            x = 0 - w;
                            btnX = 0;
                            flag = false;
                        }
                        tmp -= x;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(tmp, 0);
                        }
                        break;
                    case 3:
                        tmp = x;
                        moveToRight();
                        if (x >= wWorld) {
                            state = 0;
                            x = wWorld;
                            btnX = x - btnW;
                            flag = false;
                        }
                        tmp -= x;
                        for (int i = 0; i < masBtn.size; i++) {
                            masBtn.get(i).update(tmp, 0);
                        }
                        break;
                }
            }
            break;
            default:
                // States 0 and 2 leave everything in place and report true, so a held drag stays
                // grabbed.
                return flag;
        }
        // Sprites are repositioned after any move, including a clamped final step.
        spMain.setPosition(x, y);
        spBtnMoveRight.setPosition(btnX, btnY);
        spBtnMoveLeft.setPosition(btnX, btnY);
        spBtnMoveTop.setPosition(btnX, btnY);
        spBtnMoveBottom.setPosition(btnX, btnY);
        return flag;
    }
    void moveToLeft(){
        // Panel and tab always move together, so their relative offset is kept.
        x -= speed;
        btnX -= speed;
    }
    void moveToRight(){
        x += speed;
        btnX += speed;
    }
    void moveToTop(){
        y += speed;
        btnY += speed;
    }
    void moveToBottom(){
        y -= speed;
        btnY -= speed;
    }

    public void open(){
       // Ignored unless the panel is fully closed, so a call during a slide does nothing.
       if(state == 0){
           state = 1;
       }
    }
    public void close(){
        // Ignored unless the panel is fully open.
        if(state == 2){
            state = 3;
        }
    }

    public void draw(Batch batch) {
        spMain.draw(batch);
        // For each side, one arrow sprite is shown while the panel is closed or opening and the
        // opposite one while it is open or closing.
        switch(side){
            case 0:
                if (state == 0 || state == 1) {
                    spBtnMoveBottom.draw(batch);
                } else {
                    spBtnMoveTop.draw(batch);
                }
                break;
            case 1:
                if (state == 0 || state == 1) {
                    spBtnMoveTop.draw(batch);
                } else {
                    spBtnMoveBottom.draw(batch);
                }
                break;
            case 2:
                if (state == 0 || state == 1) {
                    spBtnMoveRight.draw(batch);
                } else {
                    spBtnMoveLeft.draw(batch);
                }
                break;
            case 3:
                if (state == 0 || state == 1) {
                    spBtnMoveLeft.draw(batch);
                } else {
                    spBtnMoveRight.draw(batch);
                }
                break;
        }
        for(int i = 0; i < masBtn.size; i++){
            // update(0, 0) re-applies the button's stored position, which is needed because
            // buttons added without a sprite share one Sprite.
            masBtn.get(i).update(0, 0);
            masBtn.get(i).draw(batch);
        }
    }
    public void dispose(){
        // Sprites from the atlas and spBtn rely on these; textures behind sprites passed to
        // addButton(b, sp) are not released here.
        imgMySidebar.dispose();
        TbtnSidebar.dispose();
    }
    public boolean pressed(float _x, float _y, float left, float bottom, float w, float h) {
        // Same strict hit test as in btnSidebar, leaving out the edges and the last column and
        // row.
        return _x > left && _x < left + w - 1 && _y > bottom && _y < bottom + h - 1;
    }
    void setPosition(){
        // Clamping the panel to the world keeps the centering offsets below from going negative.
        if (h > hWorld) {
            h = hWorld;
        }
        if (w > wWorld) {
            w = wWorld;
        }
        // The tab has a fixed size of 150 by 40 on every side.
        btnW = 150;
        btnH = 40;
        switch (side) {
            case 0:
                // Closed start: the panel lies just beyond its edge and the tab lies inside the
                // world at that edge, both centered along it. Example: hWorld 720 gives a panel y
                // of 720 and a tab y of 680.
                y = hWorld;
                btnY = y - btnH;
                x = (wWorld - w) / 2;
                btnX = (wWorld - btnW) / 2;
                break;
            case 1:
                y = 0 - h;
                btnY = 0;
                x = (wWorld - w) / 2;
                btnX = (wWorld - btnW) / 2;
                break;
            case 2:
                x = 0 - w;
                btnX = 0;
                y = (hWorld - h) / 2;
                btnY = (hWorld - btnH) / 2;
                break;
            case 3:
                x = wWorld;
                btnX = x - btnW;
                y = (hWorld - h) / 2;
                btnY = (hWorld - btnH) / 2;
                break;
        }
    }
}
