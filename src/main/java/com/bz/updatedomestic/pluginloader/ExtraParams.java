/*
 * Holds one public static, non-final game ID that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    public static String gameId = "YOUR_GAME_ID";// 默认值，游戏开发者可以提前填写
}
