/*
 * Constants read by BioWarfare's annotations. FML loads the two proxy values as class names by
 * reflection, so they must match the proxy classes' packages.
 */
package com.torteto.biowarfare;

public class Reference {

	public static final String MOD_ID = "biowarfare";
	public static final String MOD_NAME = "BioWarfare";
	public static final String VERSION = "1.0";
	public static final String CLIENT_PROXY_CLASS = "com.torteto.biowarfare.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.torteto.biowarfare.proxy.CommonProxy";

}
