/*
 * Every public method is a click handler that takes the interpreter z and passes it fixed iApp
 * script text, so all behaviour lives in those strings and in z; the class keeps no Java state of
 * its own. Eight screenshot handlers all run the same steps. They declare a, b and c, hand them to
 * z.utw, then pass z.t a script that draws one view into an ARGB_8888 bitmap and writes it under a
 * name built from g. They differ only in the view id after i. Four login handlers pass z.fd the
 * path text $qrcookie.txt, then give z.tw a prompt, then call z.end.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

/**
 * Click handlers that pass iApp script snippets to the Aid_YuCodeX interpreter.
 */
public class ClickActions {

	// Draws the view into a bitmap, saves it as a PNG and refreshes the gallery.
	public void saveScreenshot1(Aid_YuCodeX z) {
		// The three dims calls come first because the utw argument list below, (null, a, b, c,
		// false, v), refers to a, b and c by name; b holds the text utw.iyu.
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		// The block after the argument list holds a single syso line with 点击了确定 ('clicked OK').
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// After stop(500), the inner block under ufnsui() loads the view with id i.1629 into 控件.
		// It reads the view's size through View.getWidth and View.getHeight and creates a bitmap
		// of exactly that size with Bitmap.createBitmap and Config ARGB_8888. Then View.draw
		// paints the view onto a Canvas wrapping that bitmap. If the bitmap is null, the script
		// shows 似乎出现问题了 ('something seems to have gone wrong') and reaches endcode before any
		// Canvas is built.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1629,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1629,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same script as saveScreenshot1 except that gvs and us use view i.1633. Each of the eight
	 * screenshot handlers holds its own copy of the text, so a change to the capture steps must be
	 * made in all eight.
	 */
	public void saveScreenshot2(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The file name comes from g, set by sran(1, 99999, g). With g = 4217, gg becomes
		// 4217.png, the name handed to bfs and to 图库.更新. kg becomes /storage/sdcard0/4217.png.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1633,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1633,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	public void saveScreenshot3(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		// The utw call is made before z.t, so the callback text is already registered when the
		// delayed capture script starts.
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// getWidth and getHeight give the laid-out size in pixels and are 0 for a view that has
		// not been laid out yet. Bitmap.createBitmap does not accept a 0 width or height.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1637,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1637,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	public void saveScreenshot4(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// ARGB_8888 uses four bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
		// 8,294,400 bytes for sss.图片. A larger view grows that figure in proportion to its area.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1642,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1642,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	// Deletes the stored QR login cookie and asks the user to log in again.
	public void qrLoginPrompt1(Aid_YuCodeX z) {
		// a is declared before z.fd because the fd argument list (a, b) refers to a by name.
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		// The prompt reads 请新打开软件扫码登陆 ('please reopen the app and scan the code to log in').
		z.tw("(\"请新打开软件扫码登陆\")");
		// z.end is always the last call, after the file call and the prompt.
		z.end();
	}

	/**
	 * Identical to qrLoginPrompt1. The four login handlers share no code, so any change to the
	 * path or the prompt text must be repeated in each one.
	 */
	public void qrLoginPrompt2(Aid_YuCodeX z) {
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		z.tw("(\"请新打开软件扫码登陆\")");
		z.end();
	}

	/**
	 * Same capture script with view i.1649 for both gvs and us.
	 */
	public void saveScreenshot5(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The braces in the script string must stay balanced. The outer block belongs to t, the
		// inner one to ufnsui, and the endcode branch sits a level deeper under the null test on
		// sss.图片.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1649,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1649,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same capture script with view i.1653 for both gvs and us.
	 */
	public void saveScreenshot6(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The last steps pass gg, the bare name without a folder, to 图库.更新 ('gallery update')
		// through call with mjava. They then load AlertDialog$Builder from the android.support.v7
		// library by name and construct it with activity as the Context.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1653,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1653,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same capture script with view i.1657 for both gvs and us.
	 */
	public void saveScreenshot7(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// The Canvas built with javanew wraps sss.图片 itself, so View.draw writes straight into the
		// same bitmap that bfs and tot receive afterwards.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1657,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1657,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same capture script with view i.1662 for both gvs and us.
	 */
	public void saveScreenshot8(Aid_YuCodeX z) {
		z.dims("  a = \"\" ", 0);
		z.dims("  b = \"utw.iyu\" ", 0);
		z.dims("  c = \"\" ", 0);
		z.utw("(null, a, b, c, false, v)\n" + 
				"{\n" + 
				"syso(\"点击了确定\")\n" + 
				"}");
		// us(i.1662, "visibility", "visible") runs after the first bfs and tw and targets the same
		// id that gvs read at the top, so both ids must be edited together.
		z.t("()\n" + 
				"{\n" + 
				"stop(500)\n" + 
				"ufnsui()\n" + 
				"{\n" + 
				"gvs(i.1662,控件)\n" + 
				"java(宽,控件,\"android.view.View.getWidth\")\n" + 
				"java(高,控件,\"android.view.View.getHeight\")\n" + 
				"javags(config,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")\n" + 
				"java(sss.图片,null,\"android.graphics.Bitmap.createBitmap\",\"int\",宽,\"int\",高,\"android.graphics.Bitmap$Config\",config)\n" + 
				"f(sss.图片 == null)\n" + 
				"{\n" + 
				"tw(\"似乎出现问题了\")\n" + 
				"endutw()\n" + 
				"endcode\n" + 
				"}\n" + 
				"javanew(画板,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",sss.图片)\n" + 
				"java(null,控件,\"android.view.View.draw\",\"android.graphics.Canvas\",画板)\n" + 
				"syso(sss.图片)\n" + 
				"sran(1, 99999, g)\n" + 
				"ss(\"\"+g+\".png\",gg)\n" + 
				"bfs(sss.图片, 1,gg)\n" + 
				"tw(\"保存成功\")\n" + 
				"endutw()\n" + 
				"us(i.1662,\"visibility\",\"visible\")\n" + 
				"ss(\"/storage/sdcard0/\"+g+\".png\",kg)\n" + 
				"tot(st_vW,sss.图片)\n" + 
				"bfs(sss.图片,gg)\n" + 
				"syso(gg)\n" + 
				"call(null,\"mjava\",\"图库.更新\",gg)\n" + 
				"cls(\"android.support.v7.app.AlertDialog$Builder\", 弹窗类)\n" + 
				"javanew(弹窗对象, 弹窗类, \"android.content.Context\", activity)\n" + 
				"}\n" + 
				"}");
	}

	/**
	 * Same steps as qrLoginPrompt1, with the same path text and prompt.
	 */
	public void qrLoginPrompt3(Aid_YuCodeX z) {
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		z.tw("(\"请新打开软件扫码登陆\")");
		z.end();
	}

	/**
	 * Same steps as qrLoginPrompt1, with the same path text and prompt.
	 */
	public void qrLoginPrompt4(Aid_YuCodeX z) {
		z.dims("  a = \"$qrcookie.txt\" ", 0);
		z.fd("(a, b)");
		z.tw("(\"请新打开软件扫码登陆\")");
		z.end();
	}

}
