/*
 * Draws a map from a background bitmap and eight country layer bitmaps, all stacked at the same
 * vertical offset on a SurfaceView, and maps touches back to a country. The hosting Context must
 * implement Interface; setDieBitmaps asks it for a colour index per country and picks the matching
 * drawable, decoding a layer only when its colour changed. The surface callbacks load the bitmaps,
 * compute paddingTop from the background size and paint. Later redraws go through neuZeichnen,
 * whose worker thread posts to handler, which reloads the bitmaps and repaints. active gates both
 * redraws and the touch lookup.
 */
package com.zenrovia.derberater.CustomViews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.zenrovia.derberater.R;

public class KarteSurface extends SurfaceView{
	Canvas canvas1;
	public int height;
	Bitmap [] land = new Bitmap[9];
    Bitmap [] gruen ; // Liste von Bitmaps für Kartenländer mit Grün
	/**
	 * Implemented by the hosting Context; getProvinzFarbeSurfaceView supplies, for each country
	 * row 1-8, the column of the drawable table to use.
	 */
	public interface Interface{
		public Bitmap getBitmapTest(int xy);
		public Bitmap[] getBitmapGround();
		public int[] getProvinzFarbeSurfaceView();
		public void cheaten();
	}
	int[] deckung = new int[10]; // Wie viel von jedem Land ist gedeckt;
	public Interface kartenInterface;
	boolean active = false; // aktiviert Draw Schleife zum erstzen nach redraw
	boolean ready = true;
	int counter = 0;
	int spare = 0;
	/**
	 * Marks, per bmGround slot (rows 0-8) and colour (columns 0-14), which colour that slot
	 * currently holds decoded.
	 */
	boolean decodet[][] ;

	int absHeight = 0;
	int absWidth = 0;
	int paddingTop = 0;
    int drawableHeigth = 0;
	int drawableWidth = 0;
	/**
	 * Slots are painted in index order 0-8, so country layers cover the background and higher
	 * slots cover lower ones where they overlap.
	 */
	Bitmap [] bmGround = new Bitmap[9]; // 0 = background
  BitmapFactory.Options decodeOptions;
  private SurfaceHolder holder;

	/**
	 * Builds the table of drawable ids, then decodes the country layers whose requested colour
	 * changed and the background if it is missing. For example farben[5] = 3 selects ids[5][3],
	 * which is R.drawable.k13. Must run before paddTopBerechnen, which reads drawableHeigth and
	 * drawableWidth set here.
	 */
	public void setDieBitmaps(){
    int [][] ids = new int[9][10]; // Zeile 0 = Hintergrund, Zeilen 1-8 = Länder; Spalte = Farbe
    ids[0] [0] = R.drawable.karte_back1;
    //======================================================================================
    ids[5] [0] = R.drawable.k10;
    ids[7] [0] = R.drawable.k20;
    ids[8] [0] = R.drawable.k30;
    ids[6]  [0] = R.drawable.k40;
    ids[3]  [0] = R.drawable.k50;
    ids[4]  [0] = R.drawable.k60;
    ids[2]  [0] = R.drawable.k70;
    ids[1]  [0] = R.drawable.k80;
    //======================================================================================
    ids[5] [1] = R.drawable.k11;
    ids[5] [2] = R.drawable.k12;
    ids[5] [3] = R.drawable.k13;
    ids[5] [4] = R.drawable.k14;
    ids[5] [5] = R.drawable.k15;
    ids[5] [6] = R.drawable.k16;
    ids[5] [7] = R.drawable.k17;
    ids[5] [8] = R.drawable.k18;
    ids[5] [9] = R.drawable.k19;
    //======================================================================================
    ids[7]  [1] = R.drawable.k21;
    ids[7]  [2] = R.drawable.k22;
    ids[7]  [3] = R.drawable.k23;
    ids[7]  [4] = R.drawable.k24;
    ids[7]  [5] = R.drawable.k25;
    ids[7]  [6] = R.drawable.k26;
    ids[7]  [7] = R.drawable.k27;
    ids[7]  [8] = R.drawable.k28;
    ids[7]  [9] = R.drawable.k29;
    //======================================================================================
    ids[6] [1] = R.drawable.k41;
    ids[6] [2] = R.drawable.k42;
    ids[6] [3] = R.drawable.k43;
    ids[6] [4] = R.drawable.k44;
    ids[6] [5] = R.drawable.k45;
    ids[6] [6] = R.drawable.k46;
    ids[6] [7] = R.drawable.k47;
    ids[6] [8] = R.drawable.k48;
    ids[6] [9] = R.drawable.k49;
    //======================================================================================
    ids[8] [1] = R.drawable.k31;
    ids[8] [2] = R.drawable.k32;
    ids[8] [3] = R.drawable.k33;
    ids[8] [4] = R.drawable.k34;
    ids[8] [5] = R.drawable.k35;
    ids[8] [6] = R.drawable.k36;
    ids[8] [7] = R.drawable.k37;
    ids[8] [8] = R.drawable.k38;
    ids[8] [9] = R.drawable.k39;
    //======================================================================================
    ids[3] [1] = R.drawable.k51;
    ids[3] [2] = R.drawable.k52;
    ids[3] [3] = R.drawable.k53;
    ids[3] [4] = R.drawable.k54;
    ids[3] [5] = R.drawable.k55;
    ids[3] [6] = R.drawable.k56;
    ids[3] [7] = R.drawable.k57;
    ids[3] [8] = R.drawable.k58;
    ids[3] [9] = R.drawable.k59;
    //======================================================================================
    ids[4] [1] = R.drawable.k61;
    ids[4] [2] = R.drawable.k62;
    ids[4] [3] = R.drawable.k63;
    ids[4] [4] = R.drawable.k64;
    ids[4] [5] = R.drawable.k65;
    ids[4] [6] = R.drawable.k66;
    ids[4] [7] = R.drawable.k67;
    ids[4] [8] = R.drawable.k68;
    ids[4] [9] = R.drawable.k69;
    //======================================================================================
    ids[2] [1] = R.drawable.k71;
    ids[2] [2] = R.drawable.k72;
    ids[2] [3] = R.drawable.k73;
    ids[2] [4] = R.drawable.k74;
    ids[2] [5] = R.drawable.k75;
    ids[2] [6] = R.drawable.k76;
    ids[2] [7] = R.drawable.k77;
    ids[2] [8] = R.drawable.k78;
    ids[2] [9] = R.drawable.k79;
    //======================================================================================
    ids[1] [1] = R.drawable.k81;
    ids[1] [2] = R.drawable.k82;
    ids[1] [3] = R.drawable.k83;
    ids[1] [4] = R.drawable.k84;
    ids[1] [5] = R.drawable.k85;
    ids[1] [6] = R.drawable.k86;
    ids[1] [7] = R.drawable.k87;
    ids[1] [8] = R.drawable.k88;
    ids[1] [9] = R.drawable.k89;
		int [] farben = kartenInterface.getProvinzFarbeSurfaceView(); // Farbe für Länder vom Interface erhalten
		for (int i = 0; i < 8; i++) {
			// A country's layer is decoded again whenever its colour differs from the one it holds;
			// its row of decodet marks only that colour. farben needs at least 9 entries; entries
			// 1-8 index the columns of ids, so they must be 0-9.
			if (!decodet[i + 1][farben[i + 1]]) { // Wenns bmp noch nicht decodet ist
				bmGround[i + 1] = BitmapFactory.decodeResource(getResources(), ids[i + 1][farben[i + 1]]);
				decodet[i + 1] = new boolean[15];
				decodet[i + 1][farben[i + 1]] = true;
			}
		}

     /*Case für Background*/
		if(bmGround[0]==null){
			bmGround[0] = BitmapFactory.decodeResource(getResources(), ids[0] [0],decodeOptions);
			drawableHeigth =bmGround[0].getHeight();
			drawableWidth = bmGround[0].getWidth();
		}

    }
	public KarteSurface(Context context) {
		super(context);

		// Throws ClassCastException if the Context does not implement Interface.
		kartenInterface = (Interface) context;
		active = true;
    // inScaled lets the decoder scale the background to the screen density; ARGB_8888 keeps a full
    // alpha channel per pixel.
    decodeOptions = new BitmapFactory.Options();
    decodeOptions.inDither = false;
    decodeOptions.inScaled = true;
    decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
		// 2D Array für bereits Decodete Bitmaps 9 Länder 15 farben
		decodet =  new boolean[9][15];
		for(int i = 0 ; i< 9;i++){
			for(int j = 0; j< 15;j++){
				decodet[i][j] = false;
			}
		}
		holder = getHolder();
		holder.addCallback(new SurfaceHolder.Callback() {
			@Override
			@SuppressLint("WrongCall")
			public void surfaceCreated(SurfaceHolder surfaceHolder) {
				active = true;
				setDieBitmaps();
				Canvas canvas = holder.lockCanvas(null);
				absHeight = canvas.getHeight();
				absWidth = canvas.getWidth();
				paddTopBerechnen();
				onDraw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}

			@Override
			public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
				// Draw Routine
				Canvas canvas = holder.lockCanvas(null);
				// draw paints the layers only while active is true.
				draw(canvas);
				holder.unlockCanvasAndPost(canvas);
			}

			@Override
			public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
				active = false; // deactivate draw/redraw

			}
		});
	}

	/*
	* Setzt die Bitmaps der Länder neu und zeichnet die Karte damit neu;
	* ist der Canvas nicht verfügbar, wird es später erneut versucht
	* */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			super.handleMessage(message);
			// Messages that arrive after the surface is destroyed or after stopKarte(false) are
			// dropped.
			if(active){
				System.out.println("BMs set!!!");
				setDieBitmaps();
				Canvas canvas = holder.lockCanvas(); // Redraw mit den neuen Bitmaps
				// The canvas can be unavailable, for example while the surface is being set up;
				// neuZeichnen schedules another attempt.
				if(canvas == null){
					neuZeichnen();
				}else {
					draw(canvas);
					holder.unlockCanvasAndPost(canvas);
				}
			}

		}
	};


	/**
	 * Each call starts a new thread that waits 2 ms and posts message 0 to handler. Because
	 * handler calls neuZeichnen again when no canvas is available, attempts repeat roughly every 2
	 * ms until a canvas is obtained or active becomes false.
	 */
	public void neuZeichnen() {
		final Runnable r = new Runnable() {
			@Override
			public void run() {
			if(active){
				try {
					Thread.sleep(2);
					handler.sendEmptyMessage(0);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
			}
		};

		Thread t = new Thread(r);
		t.start();

	}

	/**
	 * Centres the taller map bitmap vertically: paddingTop is half the excess of the bitmap height
	 * over the canvas height, less 30 for each whole 1920 pixels of bitmap height, then adjusted
	 * for some fixed sizes. Example: a 1920 pixel high bitmap on a 1600 pixel high canvas gives
	 * 160 - 30 = 130.
	 */
	private void paddTopBerechnen(){
		double seitenVerhältniss = absHeight/absWidth;
	System.out.println("Seitenverhältniss: " + seitenVerhältniss);
		paddingTop = (int) (absHeight*(0.133));
		System.out.println("PT: " + paddingTop);
		int uebrig = (drawableHeigth-absHeight)/2;
		paddingTop = uebrig-(((drawableHeigth/1920))*30);
		if(drawableWidth==480 && drawableHeigth==800){
			paddingTop=paddingTop-10;
		}if(absWidth==768){
			paddingTop=paddingTop-12;
		}
		if(absWidth==720){
			paddingTop=paddingTop+12;
		}
	}

	private void onDestroy(Canvas c) {
		active=false;
	}

	public void setBitmap(Bitmap [] b){
	}

	/**
	 * false only stops drawing. true reactivates and schedules a redraw through neuZeichnen.
	 */
	public void stopKarte(boolean uebergeben) {
		if(uebergeben==false){
		active = uebergeben;
		}else{
			active = true;
			neuZeichnen();
			System.out.println("gooo");
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Paint paint = new Paint();
		paint.setARGB(255, 239, 239, 239);
		canvas.drawARGB(255, 239, 239, 239);

		for(int i = 0; i<9;i++){
			if(bmGround[i]!=null){
				canvas.drawBitmap(bmGround[i],0,-paddingTop,paint);
			}else{
				System.out.println("Soomething went wrong");
			}
		}
	}
	@Override
	public void draw(Canvas canvas) {
			super.draw(canvas);
		System.out.println("Back to KarteDraw");
		Paint paint = new Paint();
		paint.setARGB(255,239, 239, 239);
		canvas.drawARGB(255, 239, 239, 239);
		if (active) {
			for(int i = 0; i<9;i++){
				if(bmGround[i]!=null){
					canvas.drawBitmap(bmGround[i],0,-paddingTop,paint);
				}
			}
		}
	}

    /**
     * Returns the highest country slot 1-8 whose pixel under the touch is at least half opaque. If
     * there is none, it returns 12 when the background is opaque there and 13 otherwise, and it
     * returns 0 while inactive. paddingTop is added to eventY because the layers are drawn shifted
     * up by it; with paddingTop 130, a touch at y = 100 samples bitmap row 230.
     */
    public int woClick(int eventX,int eventY) {
		int wo = 0;
		if (active) {
			System.out.println("wC Active");
			for(int i = 1; i<9;i++){
				if(bmGround[i]!=null){
					System.out.println("wC Not Null");
					if(bmGround[i]!=null && eventY < bmGround[i].getHeight()) {
					if (eventY >= 0) {
						// getPixel returns an ARGB int, which is negative exactly when the alpha
						// byte is 128 or more.
						if (bmGround[i].getPixel(eventX, eventY+paddingTop)<0) {
							wo = i;
							System.out.println("touch" + wo);
							active = true;
						}else {
							active=true;
						}
					}
					}

				}
			}if(wo == 0){
				if(bmGround[0].getPixel(eventX,eventY+paddingTop)<0){
					wo = 12;
					System.out.println("touch"+wo);
					active=true;
				}else{
					wo=13;
					System.out.println("touch"+wo);
					active=true;
				}
			}
		}
		return wo;
	}

  /**
   * Frees the pixel memory of all nine slots; the bitmaps cannot be drawn afterwards.
   */
  public void recycle() {
    for(int i = 0;i<9;i++){
      bmGround[i].recycle();
    }
		System.out.println("recycelt et");
  }
}
