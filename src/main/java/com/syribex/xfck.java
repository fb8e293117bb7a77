/*
 * Toggles a floating window, keeping its handle in shared sss.v between calls.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

public class xfck {

	/** 切换悬浮窗：已显示则关闭，否则创建并加载列表 */
	public void toggleFloatingWindow(Aid_YuCodeX d) {
		// If sss.v is set, the script deletes that window and clears sss.v. Otherwise it creates
		// 悬浮窗.iyu with -2 sizes and top|left gravity, and list 悬浮窗.349 is then filled like the
		// music list.
		if (!d.is(d.f("(sss.v!=null)\n{\nuxf(sss.v,\"del\")\nsss v=null\n}\nelse\n{\ns wd=50\nzdp(55, db)\nsss flags = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"悬浮窗.iyu\", wd, db, w, h,0,gravity, sss.flags, 0, sss.v)\n}"))){
			d.gvs("(sss.v,悬浮窗.349,listid)");
			d.ula("(sss.l, null)");
			d.t("()\n{\nhs(\"http://data.app.example/ycyy.txt\",aa)\nsj(aa,\"『\",\"』\",bb)\nsl(bb,\"#\",cc)\nfor(dd;cc)\n{\nsj(dd,\"《\",\"》\",名称)\nsj(dd,\"〖\",\"〗\",内容)\nula(sss.l,12=名称,9=内容)\nf(dd!=null)\n{\nufnsui()\n{\nuls(listid,sss.l,\"item.iyu\",-1,-1)\n}\n}\n}\n}");
		}
	}
}
