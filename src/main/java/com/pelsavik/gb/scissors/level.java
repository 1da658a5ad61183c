/*
 * Holds one level's square grid of cells and an undo history. genMas must run first: it sets the
 * grid and its width and height, which makeStep and makeStepBack read. makeStep appends every
 * checked cell to forStep under a new step number h, and makeStepBack restores the cells of the
 * highest step and then drops those records.
 */
package com.pelsavik.gb.scissors;

import com.badlogic.gdx.utils.Array;

public class level {
	public int level;

	public int sizeGame;//game size
	public myPoint mas[][];

	public int worldWidth;
	public int worldHeight;


	public Array<myPoint> forStep;


	level(int level, int size){
		this.level = level;
		sizeGame = size;
		forStep = new Array<myPoint>();
	}

	public myPoint[][] genMas(){
		//Generate level
		worldWidth = sizeGame;
		worldHeight = sizeGame;
		mas = levels.getLevel(level, sizeGame, worldWidth, worldHeight);
		return mas;
	}

	/**
	 * h is one more than the last record's step, or 0 when the history is empty. Each checked
	 * cell's coordinates and current color are stored.
	 */
	void makeStep(){
		int h = 0;
		if(forStep.size != 0)
			h = forStep.get(forStep.size - 1).h + 1;
		for(int i = 0; i < worldWidth; i++)
			for(int j = 0; j < worldHeight; j++){
				if(mas[i][j].isCheck)
					forStep.add(new myPoint(i, j, -100, h, mas[i][j].color));
			}
	}

	/**
	 * The history is in step order, so all records of the latest step sit together at its tail.
	 * Each one refills its cell with the stored color, and then the tail is popped.
	 */
	void makeStepBack(){
		if(forStep.size == 0) return;
		int h = forStep.get(forStep.size - 1).h;
		int i = forStep.size - 1;
		while(i >= 0 && forStep.get(i).h == h){
			mas[forStep.get(i).x][forStep.get(i).y].color = forStep.get(i).color;
			mas[forStep.get(i).x][forStep.get(i).y].isFilled = true;
			i--;
		}
		while(forStep.size != 0){
			if(forStep.get(forStep.size - 1).h == h)
				forStep.removeIndex(forStep.size - 1);
			else
				break;
		}
	}



}
