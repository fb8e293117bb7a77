/*
 * Click handlers that each drive an Aid_YuCodeX helper by passing it short, script-like argument
 * strings. Java only orders the calls, and the helper resolves names such as sss.yy37, sss.连招 and
 * i.861 inside those strings. Three kinds of handler recur. One calls bfm with an mp3 asset and a
 * sss slot, then calls bfms with "pe" on a set of slots. One calls bfm on sss.yy1 and then changes
 * the backgrounds of i.861 and i.862. One binds a to "$qrcookie.txt", passes it to fd, shows a
 * message through tw and then calls end. The handlers keep no fields, so they affect each other
 * only through the slots and elements the helper names.
 */
package com.syribex;

import com.iapp.app.Aid_YuCodeX;

// Click handlers that play sounds and set up UI states through the Aid_YuCodeX helper.
public class ClickActions {
/**
 * Calls bfm with 果宝鸡.mp3 on sss.yy37, then calls bfms with "pe" on yy12 to yy39 and 连招 to 连招6. The
 * list skips yy37 itself and also skips yy32, so the bfms pass never touches the slot bfm has just
 * used. Adding yy37 to the list would apply "pe" to that slot straight after bfm.
 */
public void clicki8a6ef54e3c34(Aid_YuCodeX yuCode) {
		// The compiler does not check the text inside these strings. A mistyped slot or asset
		// name, for example sss.yy73, is only met when the helper reads it at run time.
		yuCode.bfm("(\"@果宝鸡.mp3\",sss.yy37)");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy38,\"pe\")");
		yuCode.bfms("(sss.yy39,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same pattern with 三国鸡.mp3 on sss.yy38. The bfms list skips yy38 and yy32 but includes yy37 and
 * yy39, so this handler reaches the slots used by the two neighbouring handlers.
 */
public void clicki3bf322774c1b(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@三国鸡.mp3\",sss.yy38)");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy37,\"pe\")");
		yuCode.bfms("(sss.yy39,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same pattern with 各种鸡.mp3 on sss.yy39, skipping yy39 and yy32. Together with the two handlers
 * above it, each of the three lists covers the other two slots, yy37, yy38 and yy39.
 */
public void clickic81d24d3fd7e(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@各种鸡.mp3\",sss.yy39)");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy37,\"pe\")");
		yuCode.bfms("(sss.yy38,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Binds a to the qrcookie path, hands a to fd, shows the scan-to-login message and finally calls
 * end(). Ten other handlers in this class repeat these exact four calls.
 */
public void clickief97b9d9339d(Aid_YuCodeX yuCode) {
		// fd refers to the helper variable a by name, so this binding must run before fd.
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		// The message tells the user to reopen the app and scan the code to log in. It is issued
		// before end() so that it is part of the sequence.
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki9daefa914e32(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Calls bfms with "pe" on every slot named in this class, yy1 to yy39 and 连招 to 连招6, and makes no
 * bfm call. It is the only handler here whose list includes yy1 to yy11 and yy32.
 */
public void clicki022084fbf639(Aid_YuCodeX yuCode) {
		yuCode.bfms("(sss.yy1,\"pe\")");
		yuCode.bfms("(sss.yy2,\"pe\")");
		yuCode.bfms("(sss.yy3,\"pe\")");
		yuCode.bfms("(sss.yy4,\"pe\")");
		yuCode.bfms("(sss.yy5,\"pe\")");
		yuCode.bfms("(sss.yy6,\"pe\")");
		yuCode.bfms("(sss.yy7,\"pe\")");
		yuCode.bfms("(sss.yy8,\"pe\")");
		yuCode.bfms("(sss.yy9,\"pe\")");
		yuCode.bfms("(sss.yy10,\"pe\")");
		yuCode.bfms("(sss.yy11,\"pe\")");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
		// yy36 to yy39 come after the 连招 slots instead of in number order. Each slot still appears
		// exactly once, so a new slot has to be added to this tail as well.
		yuCode.bfms("(sss.yy36,\"pe\")");
		yuCode.bfms("(sss.yy37,\"pe\")");
		yuCode.bfms("(sss.yy38,\"pe\")");
		yuCode.bfms("(sss.yy39,\"pe\")");
	}

/**
 * Calls bfm with 回手.mp3 on sss.yy1, then uses us to set the background of i.861 to 11.png and of
 * i.862 to 111.png.
 */
public void clicki842d499f6340(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@回手.mp3\",sss.yy1)");
		// The arguments to us are, in order, the element, the attribute name and the asset.
		yuCode.us("(i.861,\"background\",\"@11.png\")");
		yuCode.us("(i.862,\"background\",\"@111.png\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickifa1b571a3bf7(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickic39062bb0a2b(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same shape as clicki842d499f6340, with 掏.mp3 and 22.png and 222.png. Both handlers use slot yy1
 * and write the background of the same two elements, so they overwrite each other's settings.
 */
public void clicki3b3c0ec1f292(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@掏.mp3\",sss.yy1)");
		yuCode.us("(i.861,\"background\",\"@22.png\")");
		yuCode.us("(i.862,\"background\",\"@222.png\")");
	}

/**
 * Calls bfm with 鸡2.mp3 on sss.yy1, then calls bfms only on 连招 to 连招6, leaving every yy slot
 * alone. clickie17e6aa21bca, clicki6bd1d4929dd1 and clicki022ea382b99f make the same seven calls.
 */
public void clicki15e61d09773a(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickiada883bc3837(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki9163a615afc0(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Makes a single call, bfm with 你2.mp3 on sss.yy2, and no bfms pass. clickic22be4358795 and
 * clicki692a85216d05 are identical.
 */
public void clicki79de7e84422f(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@你2.mp3\",sss.yy2)");
	}

/**
 * Makes a single call, bfm with 太2.mp3 on sss.yy3. clicki1db166b49e29 and clicki12383d91213a are
 * identical.
 */
public void clicki63f3cd60c4fc(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@太2.mp3\",sss.yy3)");
	}

/**
 * Binds 连招2.mp3 to slot sss.连招, not to 连招2. It then calls bfms on yy12 to yy35 and 连招2 to 连招6,
 * which is 24 plus 5, or 29 calls. The list skips its own slot 连招 and leaves yy1 to yy11 and yy36
 * to yy39 untouched.
 */
public void clicki1023cfb9c3a6(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@连招2.mp3\",sss.连招)");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same seven calls as clicki15e61d09773a.
 */
public void clickie17e6aa21bca(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clickia6347cb63463(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki091e31396583(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same single bfm call as clicki79de7e84422f.
 */
public void clickic22be4358795(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@你2.mp3\",sss.yy2)");
	}

/**
 * Same single bfm call as clicki63f3cd60c4fc.
 */
public void clicki1db166b49e29(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@太2.mp3\",sss.yy3)");
	}

/**
 * Calls bfm with 连招3.mp3 on sss.连招3. The bfms list is the one from clicki1023cfb9c3a6, except that
 * it includes 连招 and leaves out 连招3, which is this handler's own slot.
 */
public void clicki8c10aef302d0(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@连招3.mp3\",sss.连招3)");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same seven calls as clicki15e61d09773a.
 */
public void clicki6bd1d4929dd1(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki7954a11eeb2e(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki7a35241420ef(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

/**
 * Same single bfm call as clicki79de7e84422f.
 */
public void clicki692a85216d05(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@你2.mp3\",sss.yy2)");
	}

/**
 * Same single bfm call as clicki63f3cd60c4fc.
 */
public void clicki12383d91213a(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@太2.mp3\",sss.yy3)");
	}

/**
 * Calls bfm with 美5_裁剪.mp3 on sss.连招4, then calls bfms on yy12 to yy35 and on every 连招 slot except
 * 连招4. The rule for the 连招 handlers is to skip only the slot that bfm has just used.
 */
public void clickibfa25bc6dee0(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@美5_裁剪.mp3\",sss.连招4)");
		yuCode.bfms("(sss.yy12,\"pe\")");
		yuCode.bfms("(sss.yy13,\"pe\")");
		yuCode.bfms("(sss.yy14,\"pe\")");
		yuCode.bfms("(sss.yy15,\"pe\")");
		yuCode.bfms("(sss.yy16,\"pe\")");
		yuCode.bfms("(sss.yy17,\"pe\")");
		yuCode.bfms("(sss.yy18,\"pe\")");
		yuCode.bfms("(sss.yy19,\"pe\")");
		yuCode.bfms("(sss.yy20,\"pe\")");
		yuCode.bfms("(sss.yy21,\"pe\")");
		yuCode.bfms("(sss.yy22,\"pe\")");
		yuCode.bfms("(sss.yy23,\"pe\")");
		yuCode.bfms("(sss.yy24,\"pe\")");
		yuCode.bfms("(sss.yy25,\"pe\")");
		yuCode.bfms("(sss.yy26,\"pe\")");
		yuCode.bfms("(sss.yy27,\"pe\")");
		yuCode.bfms("(sss.yy28,\"pe\")");
		yuCode.bfms("(sss.yy29,\"pe\")");
		yuCode.bfms("(sss.yy30,\"pe\")");
		yuCode.bfms("(sss.yy31,\"pe\")");
		yuCode.bfms("(sss.yy32,\"pe\")");
		yuCode.bfms("(sss.yy33,\"pe\")");
		yuCode.bfms("(sss.yy34,\"pe\")");
		yuCode.bfms("(sss.yy35,\"pe\")");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same seven calls as clicki15e61d09773a.
 */
public void clicki022ea382b99f(Aid_YuCodeX yuCode) {
		yuCode.bfm("(\"@鸡2.mp3\",sss.yy1)");
		yuCode.bfms("(sss.连招,\"pe\")");
		yuCode.bfms("(sss.连招2,\"pe\")");
		yuCode.bfms("(sss.连招3,\"pe\")");
		yuCode.bfms("(sss.连招4,\"pe\")");
		yuCode.bfms("(sss.连招5,\"pe\")");
		yuCode.bfms("(sss.连招6,\"pe\")");
	}

/**
 * Same four steps as clickief97b9d9339d.
 */
public void clicki6c8361fe042e(Aid_YuCodeX yuCode) {
		yuCode.dims("  a = \"$qrcookie.txt\" ",0);
		yuCode.fd("(a, b)");
		yuCode.tw("(\"请新打开软件扫码登陆\")");
		yuCode.end();
	}

}
