/*
 * A test applet with one button. Each click prints a running click count to standard output,
 * starting from 0.
 */
package elvolio.applet.logviewer;

import java.applet.Applet;
import java.awt.Button;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class TestApplet extends Applet implements ActionListener {

	private int count = 0;
	private Button b1 = new Button("콘솔출력");
 
	public TestApplet() {		
		add(b1);
		b1.addActionListener(this);
		setBackground(Color.orange);
	}
	
	public void actionPerformed(ActionEvent ae) {
		 // The post-increment prints the value before it is raised.
		 System.out.println("호출휫수"+count++);
	}
}
