package com.branozo;

/**
 * 网络链接的配置
 */
public class MiniUrl {
	/**
	 * 服务器地址
	 */
	public static String url="http://wap.shop.example/Activity/AppApi/Add?";
	/**
	 * 服务器连接验证配置
	 */
	public static String Token="YOUR_TOKEN";
	/**
	 * 移动设备类型
	 */
	public static String mobileType="1";
	
}
