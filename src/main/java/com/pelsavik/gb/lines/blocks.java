package com.pelsavik.gb.lines;

//Каждый блок имеет свои параметры.
public class blocks {

	//Местоположение блока
	int x,y;
	//Занят ли блок
	boolean filling;
	//Каждый блок имеет цвет и мы его храним тут.
	byte color;
	//Смещения блока
	int dx,dy;
	//Флаг удаления блока
	boolean del;
	/**
	 * A new block always starts empty, unshifted and not marked for deletion; only its position
	 * and color come from the caller.
	 */
	blocks(int ix,int iy,byte icolor)
	{
		//Устанавливаем местоположение блока
		x=ix;
		y=iy;
		//Блок пока не занят
		filling=false;
		//В точке это значение 0. Если значение > 0 то там что то есть.
		color=icolor;
		dx=0;
		dy=0;
		del=false;
	}
}
