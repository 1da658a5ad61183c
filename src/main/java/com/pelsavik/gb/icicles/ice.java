/*
 * Holds one tile's position, its 148x148 size, its colour and its exist/gray flags. `isTouched`
 * hit-tests a point against this box.
 */
package com.pelsavik.gb.icicles;

public class ice {
	public int x, y;
	public boolean exist, gray1;
	public int color;
	public int dx=-1, dy=-1;
	public int w = 148, h= 148;
	public boolean gray;
	public ice(int xx, int yy, int color_){
		x = xx;
		y = yy;
		exist = true;
		color = color_;
		gray = false;
	}
	public ice(int xx, int yy, boolean exist_, int color_, boolean gray_){
		x = xx;
		y = yy;
		exist = exist_;
		color = color_;
		gray = gray_;
	}
	public boolean isTouched (float sx,float sy){
        return pressed(sx,sy,x,y,w,h);
	}
	
	public boolean pressed(float tx,float ty, float x1, float y1, float w1, float h1){
		// Both bounds are exclusive and the far bound is x1+w1-1, so with x=0 a touch counts only
		// for 0<tx<147.
		if (tx>x1 && tx <x1+w1-1)	if (ty>y1 && ty <y1+h1-1) return true; else return false; else return false;
	}
}
