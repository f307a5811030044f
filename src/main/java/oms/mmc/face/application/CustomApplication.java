/*
 * Concrete application that keeps the base Application behaviour unchanged, including its empty
 * treasury hook.
 */
package oms.mmc.face.application;

public class CustomApplication extends Application {
	
	
}
