/*
 * Models one tile of a sliding-merge board, drawn with a sprite picked from the power of two in
 * value. A slide is animated by moving the drawn position dx,dy toward the cell x,y. A second copy
 * at ddx,ddy is the tile merging in, and its arrival doubles value. draw renders a frame, calls
 * update to advance both moves, and reports whether any move is still running. drawNew animates a
 * spawned tile growing in.
 */
package com.pelsavik.gb.get1024;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;

public class blocks { 
boolean busy;

int x,y;
boolean itMoving;
boolean itMov2;
/**
 * A value of -1 in dx, dy, ddx or ddy marks that copy's move as finished.
 */
int dx,dy,ddx,ddy;
int delta=25;
int value;
int num=0;
int size;
int step=2;

String st="";
public boolean newBlock;
public int width, height;

 
   blocks(int x, int y, int width, int height) 
   {
	this.x=x; this.y=y;
	this.width=width; this.height=height;
	this.dx=-1; this.dy=-1;
	value=0;
	size=0;
   }
   
   /**
    * Each active copy moves 25 toward its cell, on x before y, and stops on reaching or passing
    * it. For example, going from dx=0 toward x=60 steps through 25, 50 and 75, and then the copy
    * stops.
    */
   void update()
   {
	   if (dx!=x) {	    
		   if (x>dx)  {
			 dx+=delta;
			 if (x<=dx) {
				 dx=-1;
				 itMoving=false;
			 }
		   }
		   else {
			   dx-=delta;
			   if (x>=dx) {
				   dx=-1;
				   itMoving=false;
			}
		  }	 
		
		   
	   }
	   else if (dy!=y) {
		   if (y>dy)  {
			dy+=delta;
			if (y<=dy) {
				dy=-1;			   
				itMoving=false;						
			}
		   }
		   else {
			   dy-=delta;
			   if (y>=dy) {
				   dy=-1;
				   itMoving=false;
			}
		  }
	   }
	   
	   if(itMov2) {			
			if (ddx!=x) {	    
				   if (x>ddx)  {
					ddx+=delta;
					if (x<=ddx) {
						ddx=-1;						
						itMov2=false;
					}
				   }
				   else {
					   ddx-=delta;
					   if (x>=ddx) {
						   ddx=-1;
						   itMov2=false;
					}
				  }					
			   }
			   else if (ddy!=y) {
				   if (y>ddy)  {
					ddy+=delta;
					if (y<=ddy) {					
						ddy=-1;					   
						itMov2=false;						
					}
				   }
				   else {
					   ddy-=delta;
					   if (y>=ddy) {
						   ddy=-1;
						   itMov2=false;
					}
				  }
				}
			   // The doubling happens only in the call where the merging copy arrives.
			   if (!itMov2) {
				   value*=2;				   
			   }
		}	   
   }
   
   
   public boolean draw(Sprite sprite[], Batch batch, BitmapFont font, int level, boolean newG)
   {
	busy=false;	   
	if (!newG) {
		// num counts the doublings needed to reach value, which gives log2 for powers of two. For
		// value 8 the steps are 2, 4, 8, so num is 3; both 0 and 1 give 1.
		num=0; int j=1; do {j*=2;num++;}	while (j<value); 
	
		while (num>sprite.length-1) num-=(sprite.length-1); 
		if (itMoving) {
			 sprite[num].setPosition(dx, dy);
			 sprite[num].draw(batch);	
			 printNum(batch, font, level, dx,dy);			
		}
		else {
			 sprite[num].setPosition(x, y);	
			 sprite[num].draw(batch);		 
			 printNum(batch, font, level, x,y);
		}
		if (itMov2) {		 
			 sprite[num].setPosition(ddx, ddy);	
			 sprite[num].draw(batch);	
			 printNum(batch, font, level, ddx,ddy);
		}		
		// Positions advance after drawing, so the next frame shows the change.
		if (itMoving || itMov2) update();
	    } else {
	    	// update is not called in this branch. Empty, new and moving tiles all show sprite[0].
	    	if (value==0) {
	    		sprite[0].setPosition(x, y);	
				sprite[0].draw(batch);		
	    	}
	    	else if (!itMov2 && !itMoving) {
	    	if (!newBlock) {
	    		num=0; int j=1; do {j*=2;num++;}while (j<value); 
	    		// Values above 65536 give num of 17 or more and fall back to sprite[0].
	    		if (num>=17) {
	    			num=0;	    			
	    		}
	    	    	sprite[num].setPosition(x, y);	
	    	    	sprite[num].draw(batch);	 
	    	    	printNum(batch, font, level, x,y);
	    	}
	    	else {
	    		sprite[0].setPosition(x, y);	
    			sprite[0].draw(batch);
	    	}
		
	    } else {
	    		sprite[0].setPosition(x, y);	
    			sprite[0].draw(batch);	 
	    	}
	    
	  }
	if (itMoving || itMov2) { busy=true;}
	else busy=false;
	return busy;
   }
   
   void drawNew(Sprite sprite[], Batch batch, BitmapFont font, int level)
   {
	num=0; int j=1; do {j*=2;num++;}while (j<value);
	while (num>sprite.length-1) num-=(sprite.length-1); 
	// Grows the tile by 10 per frame up to 175, 140 or 110 for levels 4, 5 and 6, centred in the
	// tile. At level 4 with size 30 it is drawn at x+87-15=x+72. Other levels draw nothing, and
	// for them newBlock stays set.
	switch (level) {
	case 4:
	if (size<175) {
		size+=10;
		sprite[num].setSize(size,size);	
		sprite[num].setPosition(x+(87-(size/2)),y+(87-(size/2)));	
		sprite[num].draw(batch);				
		sprite[num].setSize(175,175);		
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
	}
	
   }
   
   void printNum(Batch batch, BitmapFont font, int level, int a1,int b1)
   {	   
	   st=""+value; 
		 
	   // x shifts left as the digit count grows, keeping the number centred. A few values get
	   // their own nudge.
	   switch (level) {
	   case 4:
	   	if (value<10) font.draw(batch, st, a1+70, b1+124);
	   	else if (value<100) font.draw(batch, st, a1+54, b1+124);
	   	else if (value<1000) font.draw(batch, st, a1+39, b1+124);
	   	else font.draw(batch, st, a1+21, b1+124);
	   break;
	   case 6:
	   	if (value<10) font.draw(batch, st, a1+42, b1+78);
	   	else if (value<100) {
	   	    if (value==16) font.draw(batch, st, a1+30, b1+78);
	   		else font.draw(batch, st, a1+32, b1+78);
	   	}
	   	else if (value<1000) font.draw(batch, st, a1+21, b1+78);
	   	else if (value<10000) font.draw(batch, st, a1+9, b1+78);
	   	else font.draw(batch, st, a1, b1+78);
	   break;
	   case 5:	   
		if (value<10) 
			if (value==4) font.draw(batch, st, a1+53, b1+101);
			else font.draw(batch, st, a1+54, b1+101);
	   	else if (value<100) font.draw(batch, st, a1+40, b1+101);
	   	else if (value<1000) font.draw(batch, st, a1+27, b1+101);
	   	else  font.draw(batch, st, a1+15, b1+101);
	   break;	   
	   }	   
   }
  
   public boolean isTouched (float x, float y) 
   {
	   // The parameters shadow the fields, so the tile's own position is this.x and this.y. Edge
	   // pixels don't count.
	   if((x>this.x)&&(x<this.x+width-1)&&(y>this.y)&&(y<this.y+height-1)) return true;
	     return false;
   }
}
