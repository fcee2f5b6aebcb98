/*
 * Minimal applet that logs each lifecycle call, paints a fixed text line, and exposes setRed,
 * setGreen, setBlue and setBlack so page script can change its background.
 */
package elvolio.applet.cti;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class AppletTest2 extends Applet implements Runnable {  
	public void init() {
		System.out.println("=======================applet init===============");
	}

	public void start() {
		System.out.println("=======================applet start===============");
	}

	public void stop() {
		System.out.println("=======================applet stop===============");
	}
	public void run(){
				System.out.println("=======================applet Run===============");
	}

	public void paint(Graphics g){
		g.drawString("브라우저에서 애플릿 메소드 호출",10,50);
	}
	
	public void setRed(){
		// Each setter replaces the whole background with one pure RGB color.
		setBackground(new Color(255,0,0)); 
	}
	
	public void setGreen(){
		setBackground(new Color(0,255,0)); 
	}
	
	public void setBlue(){
		setBackground(new Color(0,0,255)); 
	}
	public void setBlack(){
		setBackground(new Color(0,0,0)); 
	}		
}
