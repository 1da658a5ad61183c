/*
 * Describes one grid cell or one undo record. It holds a position, a width and height, a color and
 * its flags. The four-argument constructor makes an empty cell with color -1. The five-argument
 * one makes a filled cell.
 */
package com.pelsavik.gb.scissors;

public class myPoint {
	public boolean isFilled;
	public boolean isCheck;
	public boolean isCheck2;
	public int x;
	public int y;
	public int w;
	public int h;

	public int color;

	public myPoint(int x, int y, int w, int h, int color){
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.color = color;
		isFilled = true;
		isCheck = false;
		isCheck2 = false;
	}

	public myPoint(int x, int y, int w, int h){
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
		this.color = -1;
		isFilled = false;
		isCheck = false;
		isCheck2 = false;
	}

	public void addItem(int color){
		//fill the cell with a color
		this.color = color;
		isFilled = true;
		isCheck = false;
		isCheck2 = false;
	}

	public boolean isTouched(float touchX, float touchY){
		return  pressed(touchX, touchY, x, y, w, h);
	}

	/**
	 * The bounds are strict and the far edges are pulled in by one. With posX 10 and scaleW 5,
	 * only touchX values above 10 and below 14 count.
	 */
	public boolean pressed(float touchX, float touchY, float posX, float posY, float scaleW, float scaleH){
		return (touchX > posX) && (touchX < posX + scaleW - 1) &&
				(touchY > posY) && (touchY < posY + scaleH - 1);
	}
}
