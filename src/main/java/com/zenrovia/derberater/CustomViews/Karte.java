/*
 * Draws a map as nine same-size bitmaps stacked at one vertical offset: a background in slot 0 and
 * eight province layers in slots 1 to 8. Each province layer's image is chosen by a colour index
 * from farben. setProvinzFarbeSurfaceView stores the indexes and decodes the layers, and onDraw
 * paints slots 0 to 8 in order, so higher slots cover lower ones. woClick maps a touch point to a
 * layer through each layer's pixels, using the yOffset from the last draw. recycle frees all nine
 * bitmaps.
 */
package com.zenrovia.derberater.CustomViews;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zenrovia.derberater.R;

public class Karte extends View {

    Paint green1;
    /**
     * Slot 0 is the background and slots 1 to 8 are province layers. Entries stay null until
     * setDieBitmaps runs, and the drawing and hit test skip null slots.
     */
    public Bitmap[] bmGround=new Bitmap[9];
    /**
     * Only entries 1 to 8 are read, each as a column 0 to 9 of the table in setDieBitmaps. The
     * default zeros select column 0 for every layer.
     */
    int[] farben=new int[10];
    int drawableHeigth=0;
    int drawableWidth=0;
    Bitmap[] gruen;
    Canvas canvas1;
    public int height ;

    public Bitmap b2;

    /**
     * Rewritten on every onDraw and read by woClick, so touches are mapped with the offset used
     * for the most recent frame.
     */
    int yOffset=0;
    public Karte(Context context) {
        super(context);
        this.green1=new Paint();
        init(null, 0);
    }
    public Karte(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.green1=new Paint();
        init(attrs, 0);
    }
    public Karte(Context context,AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        this.green1=new Paint();
        init(attrs, defStyle);
    }
    public void setDieBitmaps(){
        // Rows are layer slots and columns are colour indexes 0 to 9. Row 0 fills only column 0.
        // The row order does not follow the resource numbering: for example, row 1 holds the k8x
        // images and row 5 the k1x images.
        int[][] die = new int[9][10];
        die[0][0]=R.drawable.karte_back1;
        die[5][0]=R.drawable.k10;
        die[7][0]=R.drawable.k20;
        die[8][0]=R.drawable.k30;
        die[6][0]=R.drawable.k40;
        die[3][0]=R.drawable.k50;
        die[4][0]=R.drawable.k60;
        die[2][0]=R.drawable.k70;
        die[1][0]=R.drawable.k80;
        die[5][1]=R.drawable.k11;
        die[5][2]=R.drawable.k12;
        die[5][3]=R.drawable.k13;
        die[5][4]=R.drawable.k14;
        die[5][5]=R.drawable.k15;
        die[5][6]=R.drawable.k16;
        die[5][7]=R.drawable.k17;
        die[5][8]=R.drawable.k18;
        die[5][9]=R.drawable.k19;
        die[7][1]=R.drawable.k21;
        die[7][2]=R.drawable.k22;
        die[7][3]=R.drawable.k23;
        die[7][4]=R.drawable.k24;
        die[7][5]=R.drawable.k25;
        die[7][6]=R.drawable.k26;
        die[7][7]=R.drawable.k27;
        die[7][8]=R.drawable.k28;
        die[7][9]=R.drawable.k29;
        die[6][1]=R.drawable.k41;
        die[6][2]=R.drawable.k42;
        die[6][3]=R.drawable.k43;
        die[6][4]=R.drawable.k44;
        die[6][5]=R.drawable.k45;
        die[6][6]=R.drawable.k46;
        die[6][7]=R.drawable.k47;
        die[6][8]=R.drawable.k48;
        die[6][9]=R.drawable.k49;
        die[8][1]=R.drawable.k31;
        die[8][2]=R.drawable.k32;
        die[8][3]=R.drawable.k33;
        die[8][4]=R.drawable.k34;
        die[8][5]=R.drawable.k35;
        die[8][6]=R.drawable.k36;
        die[8][7]=R.drawable.k37;
        die[8][8]=R.drawable.k38;
        die[8][9]=R.drawable.k39;
        die[3][1]=R.drawable.k51;
        die[3][2]=R.drawable.k52;
        die[3][3]=R.drawable.k53;
        die[3][4]=R.drawable.k54;
        die[3][5]=R.drawable.k55;
        die[3][6]=R.drawable.k56;
        die[3][7]=R.drawable.k57;
        die[3][8]=R.drawable.k58;
        die[3][9]=R.drawable.k59;
        die[4][1]=R.drawable.k61;
        die[4][2]=R.drawable.k62;
        die[4][3]=R.drawable.k63;
        die[4][4]=R.drawable.k64;
        die[4][5]=R.drawable.k65;
        die[4][6]=R.drawable.k66;
        die[4][7]=R.drawable.k67;
        die[4][8]=R.drawable.k68;
        die[4][9]=R.drawable.k69;
        die[2][1]=R.drawable.k71;
        die[2][2]=R.drawable.k72;
        die[2][3]=R.drawable.k73;
        die[2][4]=R.drawable.k74;
        die[2][5]=R.drawable.k75;
        die[2][6]=R.drawable.k76;
        die[2][7]=R.drawable.k77;
        die[2][8]=R.drawable.k78;
        die[2][9]=R.drawable.k79;
        die[1][1]=R.drawable.k81;
        die[1][2]=R.drawable.k82;
        die[1][3]=R.drawable.k83;
        die[1][4]=R.drawable.k84;
        die[1][5]=R.drawable.k85;
        die[1][6]=R.drawable.k86;
        die[1][7]=R.drawable.k87;
        die[1][8]=R.drawable.k88;
        die[1][9]=R.drawable.k89;
        // Decodes all eight layers again on every call from the current farben. An entry outside 0
        // to 9, or an array shorter than 9, throws ArrayIndexOutOfBoundsException.
        for(int i=0;i<8;i++){
            bmGround[i+1]= BitmapFactory.decodeResource(getResources(), die[i+1][farben[i+1]]);
        }
        // The background is decoded only on the first call. Its size is recorded at that time and
        // later compared in onDraw.
        if(bmGround[0]==null) {
            bmGround[0] = BitmapFactory.decodeResource(getResources(), die[0][0]);
            drawableHeigth=bmGround[0].getHeight();
            drawableWidth=bmGround[0].getWidth();
        }
    }
    /**
     * Keeps the caller's array by reference, so later changes to it take effect on the next
     * decode.
     */
    public void setProvinzFarbeSurfaceView(int[] farben1){
        farben=farben1;
        setDieBitmaps();
    }

    private void init(AttributeSet attrs, int defStyle) {
    }
    public void setBitmap(Bitmap[] bitmap1){

        this.land=bitmap1;
    }
    /**
     * Returns the canvas from the most recent onDraw, or null before the first draw.
     */
    public Canvas getCanvas(){
        if(canvas1!=null){
            return canvas1;
        }
        else
            return null;
    }
    Bitmap[] land;
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int absHeight = canvas.getHeight();
        int absWidth = canvas.getWidth();
        // Whatever the first two steps compute, the offset is then set to -145. The final value is
        // -157 for a canvas width of 768, -97 for a width of 720, and -145 otherwise.
        yOffset = (int) (absHeight * 0.133);
        System.out.println("PT: " + yOffset);
        if (drawableWidth == 480 && drawableHeigth == 800) {
            yOffset = yOffset - 10;
        }
        yOffset = -145;
        if (absWidth == 768) {
            yOffset = yOffset - 12;
        }
        if (absWidth == 720) {
            yOffset = -97;
        }
        canvas1=canvas;
        // Drawn back to front, so where layers overlap, the higher slot is visible.
        if(bmGround[0]!=null)
            canvas.drawBitmap(bmGround[0],0,yOffset,null);
        if(bmGround[1]!=null)

            canvas.drawBitmap(bmGround[1],0,yOffset,null);
        if(bmGround[2]!=null)

            canvas.drawBitmap(bmGround[2],0,yOffset,null);
        if(bmGround[3]!=null)

            canvas.drawBitmap(bmGround[3],0,yOffset,null);
        if(bmGround[4]!=null)
            canvas.drawBitmap(bmGround[4],0,yOffset,null) ;
        if(bmGround[5]!=null)
            canvas.drawBitmap(bmGround[5],0,yOffset,null);
        if(bmGround[6]!=null)
            canvas.drawBitmap(bmGround[6],0,yOffset,null);
        if(bmGround[7]!=null)
            canvas.drawBitmap(bmGround[7],0,yOffset,null);
        if(bmGround[8]!=null)
            canvas.drawBitmap(bmGround[8],0,yOffset,null);
    }
    public interface Touch{
        public void touched(int ioProvinz);
    }
    /**
     * Maps the touch point through woClick, then leaves the event handling to View.
     */
    public  boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int wo = woClick(x, y);
        return super.onTouchEvent(event);
    }

    /**
     * Checks slots 1 to 8 in order, and a later hit overwrites an earlier one. The result is the
     * highest slot with a hit, or 0 if there is none. Example: a touch at (100, 50) with yOffset
     * -145 reads row 195 of each layer. The bounds check keeps getPixel from throwing for points
     * outside a bitmap.
     */
    public int woClick(int x, int y) {
        int wo = 0;
        for (int i = 1; i < 9; i++) {
            if(bmGround[i]!=null)
                // the bitmap is drawn shifted by yOffset, so the pixel row is y-yOffset
                if(y-yOffset<bmGround[i].getHeight()&&y-yOffset>=0&&x>=0&&x<bmGround[i].getWidth()) {
                    int pixel = bmGround[i].getPixel(x, y-yOffset);
                    // A packed ARGB int is negative when its alpha is 128 or more (the top bit is
                    // set). So mostly opaque pixels count as hits and transparent ones do not.
                    if (pixel < 0) {
                        wo = i;
                        System.out.println("Touched" + wo);

                    }
                }
        }

        return wo;
    }

    public void stopKarte() {

    }

    /**
     * Requires all nine slots to be filled, since a null slot throws NullPointerException. After
     * this, the bitmaps must not be drawn or read again until they are decoded anew.
     */
    public void recycle() {
        bmGround[0].recycle();
        bmGround[1].recycle();
        bmGround[2].recycle();
        bmGround[3].recycle();
        bmGround[4].recycle();
        bmGround[5].recycle();
        bmGround[6].recycle();
        bmGround[7].recycle();
        bmGround[8].recycle();

    }
}
