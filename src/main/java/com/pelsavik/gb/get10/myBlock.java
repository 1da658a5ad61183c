/*
 * Represents one numbered tile that draws itself each frame in one of four states: marked,
 * falling, growing in, or resting. Callers set value, dy and newBlock, then call draw once per
 * frame. Each draw call advances the fall or growth animation by one step.
 */
package com.pelsavik.gb.get10;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class myBlock { 
public int value;
int num=0;
String st="";
public int x,y;
int width, height;
public boolean checked;
int size;
public int dy;
public boolean newBlock;

 
   public myBlock(int x, int y, int width, int height) {
	this.x=x; this.y=y;
	this.width=width; this.height=height;
	this.checked=false;
	this.size=0;
	this.dy=0;
	newBlock=false;
	}
   
   public void draw(Sprite sprite[], Batch batch, boolean check, BitmapFont font, int level)
   {
	// Wraps value into the sprite range, reusing indices 1 to length-1. With 10 sprites, value 12
	// gives 12-9=3. A value of 0 skips the loop but is not drawn.
	num=value; while (num>sprite.length-1) num-=(sprite.length-1); 
	if (value==0) return;
	if (this.checked) {						
		sprite[0].setPosition(x, y);
		sprite[0].draw(batch);										
	} else if (dy!=0) {	 
		sprite[num].setPosition(x, dy);
		sprite[num].draw(batch);	
		// While falling, dy is the drawn height. It drops 10 per frame, and once it equals y it
		// goes back to 0, which is the not-falling mark.
		dy-=10;
		if (dy==y) dy=0;
	} else if (newBlock){
		// no number is printed while the block is still growing
		check=false;
		// Grows the sprite by 10 per frame up to the level's tile size, centred in the tile; at
		// level 5 with size 40 it is drawn at x+50. The sprite's full size is restored after
		// drawing. Levels other than 5, 6 and 7 draw nothing.
		switch (level) {
		case 5:  
		if (size<140) {
			size+=10;
			sprite[num].setSize(size,size);	
			sprite[num].setPosition(x+(70-(size/2)),y+(70-(size/2)));	
			sprite[num].draw(batch);	 
			sprite[num].setSize(140,140);		
		} 
		else {size=0; newBlock=false;}
		break;
		case 6:
		if (size<110) {
			size+=10;
			sprite[num].setSize(size,size);	
			sprite[num].setPosition(x+(55-(size/2)),y+(55-(size/2)));	
			sprite[num].draw(batch);	
			sprite[num].setSize(110,110);		
		} 
		else {size=0; newBlock=false;}
		break;
		case 7:
		if (size<100) {
			size+=10;
			sprite[num].setSize(size,size);	
			sprite[num].setPosition(x+(50-(size/2)),y+(50-(size/2)));	
			sprite[num].draw(batch);	
			sprite[num].setSize(100,100);		
		} 
		else {size=0; newBlock=false;}
		break;	
		}
	} else {
		 sprite[num].setPosition(x, y);	
		 sprite[num].draw(batch);
	}
	
	if (check) {
		// If dy was cleared earlier in this call, the number is printed at y.
		if (dy==0) printNum(batch, font, level, x,y);
		else printNum(batch, font, level, x,dy);
	}
	}
   
   public boolean isTouched (float x1, float y1) 
   {
	   return pressed(x1,y1,this.x,y,width,height);
   }
   
   void printNum(Batch batch, BitmapFont font, int level, int a1,int b1)
   {
	   st=""+value; 
	   // Offsets centre the text for each level's tile size, with extra shifts for the narrow
	   // values 1, 4 and 11.
	   switch (level) {	   
	   case 5: 	   
	   	if (value<10) {
	   		if (value==1) font.draw(batch, st, a1+53, b1+96);
	   		else if (value==4) font.draw(batch, st, a1+48, b1+96);	
	   		else font.draw(batch, st, a1+50, b1+96);
	   	}
	   	else if (value<100) {
	   		if (value==11) font.draw(batch, st, a1+35, b1+96);
	   		else font.draw(batch, st, a1+30, b1+96);
	   	}
	   	else font.draw(batch, st, a1, b1+98);
	   break;
	   default:
	   	if (value<10) 
	   		if (value==1) font.draw(batch, st, a1+39, b1+80);
	   		else if (value==4) font.draw(batch, st, a1+34, b1+80);	
	   		else font.draw(batch, st, a1+36, b1+80);
	   	else if (value<100) 
	   		if (value==11) font.draw(batch, st, a1+22, b1+80);
	   		else font.draw(batch, st, a1+16, b1+80);
	   	else font.draw(batch, st, a1, b1+80);
	   	
	   break;	   
	   }	   
   }
   
   public boolean pressed(float tx, float ty, float rectX, float rectY, float w, float h)
   {
     // Edge pixels don't count, and w-1 and h-1 trim one more pixel on the right and top.
     if(tx > rectX && tx<(rectX+w-1) && ty>rectY && ty<(rectY+h-1)) return true;
     return false;
   }
}
