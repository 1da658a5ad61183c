/*
 * Holds one game's state: a 10 by 10 main board, three 5 by 5 preview grids filled with random
 * shapes by genMas, flags telling whether each preview holds a shape, and the score. The
 * constructor builds every block with its position before generating shapes, because genMas writes
 * into existing blocks.
 */
package com.pelsavik.gb.lines;

public class level{

	//Размер поля
	final int WORLD_WIDTH=10;
	final int WORLD_HEIGHT=10;
	
    //Флаг рекорда
    boolean record=false;
    
    /**
     * These must stay 5 to match the fixed 5 by 5 loops in genMas and linesSettings.
     */
    final int WORLD_W=5;
	final int WORLD_H=5;
	//Генератор фигур
    genMas g = new genMas();
    //Массив блоков
	blocks[][] mas;
	//Три массива блоков, заполняемые генератором
	blocks[][] mas1;
	blocks[][] mas2;
	blocks[][] mas3;
	
	//Заполнены ли три массива mas1, mas2, mas3
	boolean[] filling_mas;
    //Очки игры.
	int score;
	public level()
  	{
    	//Инициализация массивов
        mas = new blocks[WORLD_WIDTH][WORLD_HEIGHT];
        mas1 = new blocks[WORLD_W][WORLD_H];
        mas2 = new blocks[WORLD_W][WORLD_H];
        mas3 = new blocks[WORLD_W][WORLD_H];
        filling_mas=new boolean[3];
        score = 0;
        record=false;
        filling_mas[0]=false;
        filling_mas[1]=false;
        filling_mas[2]=false;
        int x,y;
        // Main board cells are 50 apart: mas[0][0] sits at (150,550) and mas[9][9] at (600,1000),
        // with y growing as j grows.
        y=550;
        for(int j=0;j<WORLD_HEIGHT;j++)
        {
        	x=150;
       		for(int i=0;i<WORLD_WIDTH;i++)
       		{
       			mas[i][j]=new blocks(x,y,(byte)0);
   				x+=50;
   			}
   			y+=50;
   		}
        y=175;
        // Preview rows run from j=4 down, so j=4 gets y=175 and j=0 gets y=375, the reverse of the
        // main board; the three previews differ only in their starting x (20, 275, 530).
        for(int j=WORLD_H-1;j>=0;j--)
        {
        	x=20;
       		for(int i=0;i<WORLD_W;i++)
       		{
				mas1[i][j]=new blocks(x,y,(byte)0);
   				x+=50;
   			}
   			y+=50;
   		}
        y=175;
        for(int j=WORLD_H-1;j>=0;j--)
        {
        	x=275;
       		for(int i=0;i<WORLD_W;i++)
       		{
   				mas2[i][j]=new blocks(x,y,(byte)0);
   				x+=50;
   			}
   			y+=50;
   		}
        y=175;
        for(int j=WORLD_H-1;j>=0;j--)
        {
        	x=530;
       		for(int i=0;i<WORLD_W;i++)
       		{
   				mas3[i][j]=new blocks(x,y,(byte)0);
   				x+=50;
   			}
   			y+=50;
   		}

       gen_new_mas();
  	}
    
    void gen_new_mas()
    {
       // getMas changes the given grid and returns it, so these assignments keep the same arrays.
       mas1=g.getMas(mas1);
       mas2=g.getMas(mas2);
       mas3=g.getMas(mas3);
    	filling_mas[0]=true;
    	filling_mas[1]=true;
    	filling_mas[2]=true;
    }
  	
}
