/*
 * Runs a Swing desktop tool that builds random passwords, rates how strong a typed password is,
 * and shows three pages of password advice. FileInput asks for the install folder and keeps it in
 * the static file with a trailing slash, then opens the main window. Every icon and the
 * common-password list are loaded relative to that folder. Each page is a fresh JFrame built by
 * its own method: a button disposes the current frame and calls the next page's method, and
 * closing any page other than the main one rebuilds the main window. The generator page, Password
 * and Check work through shared instance fields that keep their values between calls: the category
 * flags, the counts and the loop counter i.
 */
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.FileReader;
import java.security.SecureRandom;
import java.util.Scanner;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class PasswordGenerator{

	static Scanner sc=new Scanner(System.in);
	/**
	 * Install folder as typed by the user, plus a trailing slash. Every image and data path is
	 * built by appending a relative slash-separated path to it, so FileInput must set it before any
	 * page method runs.
	 */
	static String file;
	/**
	 * Loaded once in FileInput and set as the window icon of every frame that is built afterwards.
	 */
	static Image icon;
	/**
	 * Upper-case pool of 24 letters, without O and S. Each pick in Password is one of these 24
	 * characters, all equally likely.
	 */
	static String upper="ABCDEFGHIJKLMNPQRTUVWXYZ";
	/**
	 * Lower-case pool of 24 letters, without l and o.
	 */
	static String lower="abcdefghijkmnpqrstuvwxyz";
	/**
	 * Digit pool of nine characters, 1 to 9 with no 0.
	 */
	static String digit="123456789";
	/**
	 * Symbol pool of 18 characters; the escaped pair is a single backslash.
	 */
	static String schar="!@#$%^&*()-_=+\\/~?";
	/**
	 * One SecureRandom shared by every Password call. nextInt(n) gives an index from 0 to n-1, so
	 * each pool character is reachable.
	 */
	static SecureRandom random=new SecureRandom();

	/**
	 * Each frame field holds one page and is replaced by a new JFrame every time that page is
	 * built: f is the main window, f1 the generator, f2 the strength checker, and f3 to f5 the
	 * three advice pages.
	 */
	JFrame f;
	JFrame f1;
	JFrame f2;
	JFrame f3;
	JFrame f4;
	JFrame f5;

	JLabel l;
	JLabel l1;
	JLabel l2;
	JLabel l3;
	JLabel l4;
	JLabel l5;
	JLabel l6;
	JLabel l7;
	JLabel l8;
	JLabel l9;
	JLabel l10;
	JLabel l11;
	JLabel l12;
	JLabel l13;
	JLabel l14;
	JLabel l15;
	JLabel l16;
	JLabel l17;
	JLabel l18;
	JLabel l19;
	JLabel l20;
	JLabel l21;
	JLabel l22;
	JLabel l23;
	JLabel l24;
	JLabel l25;
	JLabel l26;
	JLabel l27;
	JLabel l28;
	JLabel l29;
	JLabel l30;
	JLabel l31;
	JLabel l32;
	JLabel l33;
	JLabel l34;
	JLabel l35;
	JLabel l36;
	JLabel l37;
	JLabel l38;
	JLabel l39;
	JLabel l40;
	JLabel l41;
	JLabel l42;
	JLabel l43;
	JLabel l44;
	JLabel l45;
	JLabel l46;
	JLabel l47;
	JLabel l48;
	JLabel l49;
	JLabel l50;
	JLabel l51;
	JLabel l52;
	JLabel l53;
	JLabel l54;
	JLabel l55;
	JLabel l56;

	JTextField t;
	JTextField t1;
	JTextField t2;

	JButton b;
	JButton b1;
	JButton b2;
	JButton b3;
	JButton b4;
	JButton b5;
	JButton b6;
	JButton b7;
	JButton b8;

	JSpinner js1;
	JSpinner js2;
	JSpinner js3;
	JSpinner js4;
	JSpinner js5;

	JFormattedTextField tf1;
	JFormattedTextField tf2;
	JFormattedTextField tf3;
	JFormattedTextField tf4;
	JFormattedTextField tf5;

	JCheckBox cb1;
	JCheckBox cb2;
	JCheckBox cb3;
	JCheckBox cb4;

	JRadioButton rb1;
	JRadioButton rb2;

	ButtonGroup bg;

	/**
	 * Text mirrors of the four generator checkboxes, holding either "checked" or "unchecked". They
	 * are kept so the custom-length radio handler can tell which spinners to enable.
	 */
	String check1="unchecked";
	String check2="unchecked";
	String check3="unchecked";
	String check4="unchecked";
	/**
	 * Category flags read by the Generate button: 0 when the matching checkbox is ticked, 1 when
	 * it is not. The value 1 means "not wanted", so all four at 1 means nothing was chosen.
	 */
	int c1=1, c2=1, c3=1, c4=1;
	/**
	 * ul, ll, nl and sl are the upper, lower, digit and symbol counts passed to Password. val1 to
	 * val4 copy the four spinner values as they change.
	 */
	int ul=0,ll=0,nl=0,sl=0,val1,val2,val3,val4;
	
	int score=0;
	/**
	 * i is the loop counter for both Password and Check, so it is instance state rather than
	 * local.
	 */
	int i,j;
	/**
	 * Set by Check as it scans a password and cleared at the start of every call.
	 */
	boolean hasUpper=false, hasLower=false, hasDigit=false, hasSChar=false;

	// Input for File Location
	void FileInput(){

		// The folder reply gets a slash appended, so a reply of D:\Tool becomes D:\Tool/ and
		// the icon path below resolves to D:\Tool/Icons/logo.png.
		file=JOptionPane.showInputDialog(null, "Enter the Files Location", "Password Generator Software", JOptionPane.QUESTION_MESSAGE)+"/";

		icon=Toolkit.getDefaultToolkit().getImage(file+"Icons/logo.png");
		// Main is called only after file and icon are set, because the main window uses both.
		Main();
	}

	// Main Page

	void Main(){

		// Builds the main window: a header image and three buttons that each dispose this frame
		// and open one page.
		f=new JFrame("Password Generator Software");

		l=new JLabel(new ImageIcon(file+"Icons/head.jpg"));
		l.setBounds(0,0,700,140);

		b=new JButton("Generator");
		b.setBounds(50,200,160,40);
		b.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b.setToolTipText("Generator");
		b.setFont(new Font("Times New Roman", Font.BOLD, 18));
		b.setForeground(new Color(255,255,255));
		b.setBackground(new Color(51,153,255));
		b.setFocusPainted(false);
		// Disposes the main frame before building the next one, so only one page is on screen.
		// Thread.sleep throws the checked InterruptedException, which is why the call sits in a
		// try; the same catch turns any exception raised while building the generator page into a
		// warning dialog.
		b.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				f.dispose();

				try{
					Thread.sleep(100);
					Generator();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});

		b1=new JButton("Strength Check");
		b1.setBounds(265,200,160,40);
		b1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b1.setToolTipText("Strength Check");
		b1.setFont(new Font("Times New Roman", Font.BOLD, 18));
		b1.setForeground(new Color(255,255,255));
		b1.setBackground(new Color(51,153,255));
		b1.setFocusPainted(false);
		// Same pattern as the Generator button, opening the strength checker instead.
		b1.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				f.dispose();

				try{
					Thread.sleep(100);
					Strength();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});

		b2=new JButton("Guidelines");
		b2.setBounds(484,200,160,40);
		b2.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b2.setToolTipText("Guidelines");
		b2.setFont(new Font("Times New Roman", Font.BOLD, 18));
		b2.setForeground(new Color(255,255,255));
		b2.setBackground(new Color(51,153,255));
		b2.setFocusPainted(false);
		// Same pattern again, opening the first of the three advice pages.
		b2.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				f.dispose();

				try{
					Thread.sleep(100);
					Page1();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});

		f.add(l);
		f.add(b);
		f.add(b1);
		f.add(b2);

		f.setIconImage(icon);
		f.getContentPane().setBackground(new Color(204,204,204));
		f.setResizable(false);
		f.setSize(706,340);
		f.setLocationRelativeTo(null);
		// A null layout means placement comes only from the setBounds calls above, so each new
		// component needs its own bounds or it will not show.
		f.setLayout(null);
		f.setVisible(true);
		// Both answers dispose the frame, so a No answer builds a fresh main window through Main()
		// rather than keeping the old one.
		f.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent w){
				int result=JOptionPane.showConfirmDialog(null,"Are you sure to exit?","Password Generator Software",JOptionPane.YES_NO_OPTION,JOptionPane.WARNING_MESSAGE);
				if(result==JOptionPane.YES_OPTION){
					f.dispose();
					System.exit(0);
				}
				else{
					f.dispose();
					Main();
				}
			}
		});
	}

	// Generator Page

	void Generator(){

		// Builds the generator page. The checkboxes update the check and c fields, the spinners
		// update val1 to val4, and the Generate button reads those fields, writes a password into
		// t and then clears everything back to the unticked state.
		f1=new JFrame("Password Generator");

		l=new JLabel(new ImageIcon(file+"Icons/head.jpg"));
		l.setBounds(0,0,700,140);

		rb1=new JRadioButton("Default Character Length");
		rb1.setBounds(170,150,180,25);
		rb1.setBackground(new Color(204,204,204));
		rb1.setFocusPainted(false);
		// Default mode is preselected; it always produces 12 characters split by a fixed table.
		rb1.setSelected(true);
		rb1.setToolTipText("Default");

		rb2=new JRadioButton("Custom Character Length");
		rb2.setBounds(360,150,200,25);
		rb2.setBackground(new Color(204,204,204));
		rb2.setFocusPainted(false);
		rb2.setToolTipText("Custom");

		// Grouping the two radios makes them exclusive, so exactly one of rb1 and rb2 is selected
		// at any time.
		bg=new ButtonGroup();

		bg.add(rb1);
		bg.add(rb2);

		cb1=new JCheckBox("UpperCase (A-Z)");
		cb1.setBounds(220,185,150,25);
		cb1.setBackground(new Color(204,204,204));
		cb1.setFocusPainted(false);

		// Spinner for the upper-case count: range 0 to 128 in steps of 1, starting at 0. It stays
		// disabled until its checkbox is ticked while custom mode is selected.
		js1=new JSpinner(new SpinnerNumberModel(0,0,128,1));
		js1.setToolTipText("UpperCase");
		js1.setBounds(407,185,68,22);
		js1.setEnabled(false);
		// The spinner's text field is made read-only, so the value changes only through the arrow
		// buttons, and each change passes through the listener below.
		tf1=((JSpinner.DefaultEditor)js1.getEditor()).getTextField();
		tf1.setEditable(false);
		js1.addChangeListener(new ChangeListener(){
			@Override
			public void stateChanged(ChangeEvent e){
				// Keeps val1 equal to the spinner value; the Generate button reads val1, not the
				// spinner.
				val1=(int)((JSpinner)e.getSource()).getValue();
			}
		});

		// c1 becomes 0 whenever the box is ticked, in either mode. The spinner is enabled only
		// when the box is ticked and custom mode is on; otherwise it is disabled and set to 0, so
		// an unticked row adds nothing to a custom password.
		cb1.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent e){
				check1=(e.getStateChange()==ItemEvent.SELECTED)? "checked" : "unchecked";
				if(check1.equals("checked") && rb2.isSelected()){
					js1.setEnabled(true);
					c1=0;
				}
				else{
					js1.setEnabled(false);
					c1=check1.equals("checked")? 0 : 1;
					js1.setValue(0);
				}
			}
		});

		// Same wiring as the upper-case row, feeding check2, c2 and val2.
		cb2=new JCheckBox("LowerCase (a-z)");
		cb2.setBounds(220,215,150,25);
		cb2.setBackground(new Color(204,204,204));
		cb2.setFocusPainted(false);

		js2=new JSpinner(new SpinnerNumberModel(0,0,128,1));
		js2.setToolTipText("LowerCase");
		js2.setBounds(407,215,68,22);
		js2.setEnabled(false);
		tf2=((JSpinner.DefaultEditor)js2.getEditor()).getTextField();
		tf2.setEditable(false);
		js2.addChangeListener(new ChangeListener(){
			@Override
			public void stateChanged(ChangeEvent e){
				val2=(int)((JSpinner)e.getSource()).getValue();
			}
		});

		cb2.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent e){
				check2=(e.getStateChange()==ItemEvent.SELECTED)? "checked" : "unchecked";
				if(check2.equals("checked") && rb2.isSelected()){
					js2.setEnabled(true);
					c2=0;
				}
				else{
					js2.setEnabled(false);
					c2=check2.equals("checked")? 0 : 1;
					js2.setValue(0);
				}
			}
		});

		// Same wiring again, feeding check3, c3 and val3.
		cb3=new JCheckBox("Numbers (0-9)");
		cb3.setBounds(220,245,150,25);
		cb3.setBackground(new Color(204,204,204));
		cb3.setFocusPainted(false);

		js3=new JSpinner(new SpinnerNumberModel(0,0,128,1));
		js3.setToolTipText("Numbers");
		js3.setBounds(407,245,68,22);
		js3.setEnabled(false);
		tf3=((JSpinner.DefaultEditor)js3.getEditor()).getTextField();
		tf3.setEditable(false);
		js3.addChangeListener(new ChangeListener(){
			@Override
			public void stateChanged(ChangeEvent e){
				val3=(int)((JSpinner)e.getSource()).getValue();
			}
		});

		cb3.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent e){
				check3=(e.getStateChange()==ItemEvent.SELECTED)? "checked" : "unchecked";
				if(check3.equals("checked") && rb2.isSelected()){
					js3.setEnabled(true);
					c3=0;
				}
				else{
					js3.setEnabled(false);
					c3=check3.equals("checked")? 0 : 1;
					js3.setValue(0);
				}
			}
		});

		// Same wiring again, feeding check4, c4 and val4.
		cb4=new JCheckBox("Symbols (!,@,#,...)");
		cb4.setBounds(220,275,150,25);
		cb4.setBackground(new Color(204,204,204));
		cb4.setFocusPainted(false);

		js4=new JSpinner(new SpinnerNumberModel(0,0,128,1));
		js4.setToolTipText("Symbols");
		js4.setBounds(407,275,68,22);
		js4.setEnabled(false);
		tf4=((JSpinner.DefaultEditor)js4.getEditor()).getTextField();
		tf4.setEditable(false);
		js4.addChangeListener(new ChangeListener(){
			@Override
			public void stateChanged(ChangeEvent e){
				val4=(int)((JSpinner)e.getSource()).getValue();
			}
		});

		cb4.addItemListener(new ItemListener(){
			@Override
			public void itemStateChanged(ItemEvent e){
				check4=(e.getStateChange()==ItemEvent.SELECTED)? "checked" : "unchecked";
				if(check4.equals("checked") && rb2.isSelected()){
					js4.setEnabled(true);
					c4=0;
				}
				else{
					js4.setEnabled(false);
					c4=check4.equals("checked")? 0 : 1;
					js4.setValue(0);
				}
			}
		});

		l1=new JLabel("Password");
		l1.setBounds(225,320,100,30);

		t=new JTextField();
		t.setBounds(290,325,160,20);
		t.setHorizontalAlignment(SwingConstants.CENTER);
		t.setEditable(false);
		t.setToolTipText("Generated Password");

		b3=new JButton(new ImageIcon(file+"Icons/copy.png"));
		b3.setBounds(450,323,25,24);
		b3.setToolTipText("Copy");
		b3.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				// Copies whatever the password field holds, which is an empty string before the
				// first generation. The StringSelection is passed as both the contents and the
				// clipboard owner.
				String str=t.getText();
				Clipboard clip=Toolkit.getDefaultToolkit().getSystemClipboard();
				StringSelection cp=new StringSelection(str);
				clip.setContents(cp,cp);
			}
		});

		// Switching to default mode only disables the spinners. The c flags and val values keep
		// their contents, and default mode ignores val anyway.
		rb1.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				if(rb1.isSelected()){
					js1.setEnabled(false);
					js2.setEnabled(false);
					js3.setEnabled(false);
					js4.setEnabled(false);
				}
			}
		});

		// Switching to custom mode re-enables the spinners of rows already ticked. The result is
		// therefore the same whether the boxes are ticked before or after the switch.
		rb2.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				if(rb2.isSelected() && check1=="checked")
					js1.setEnabled(true);
				else
					js1.setEnabled(false);

				if(rb2.isSelected() && check2=="checked")
					js2.setEnabled(true);
				else
					js2.setEnabled(false);

				if(rb2.isSelected() && check3=="checked")
					js3.setEnabled(true);
				else
					js3.setEnabled(false);

				if(rb2.isSelected() && check4=="checked")
					js4.setEnabled(true);
				else
					js4.setEnabled(false);
			}
		});

		b4=new JButton(new ImageIcon(file+"Icons/generate.png"));
		b4.setBounds(268,370,165,55);
		b4.setToolTipText("Generate");
		b4.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				// Default Password generated

				if(rb1.isSelected()){

					// The default table chooses counts from the pattern of ticked boxes, and every
					// choice totals 12. For example, ticking only upper and digit gives c1=0,
					// c2=1, c3=0, c4=1, which matches the ul=5, nl=7 branch and yields five
					// capitals and seven digits.
					if(c1==0 && c2==1 && c3==1 && c4==1)
						ul=12;

					else if(c1==1 && c2==0 && c3==1 && c4==1)
						ll=12;
								
					else if(c1==1 && c2==1 && c3==0 && c4==1)
						nl=12;
							
					else if(c1==1 && c2==1 && c3==1 && c4==0)
						sl=12;

					else if(c1==0 && c2==0 && c3==1 && c4==1){
						ul=5;
						ll=7;
					}
					else if(c1==0 && c2==1 && c3==0 && c4==1){
						ul=5;
						nl=7;
					}
					else if(c1==0 && c2==1 && c3==1 && c4==0){
						ul=5;
						sl=7;
					}
					else if(c1==1 && c2==0 && c3==0 && c4==1){
						ll=6;
						nl=6;
					}
					else if(c1==1 && c2==0 && c3==1 && c4==0){
						ll=5;
						sl=7;
					}
					else if(c1==1 && c2==1 && c3==0 && c4==0){
						nl=5;
						sl=7;
					}
					else if(c1==0 && c2==0 && c3==0 && c4==1){
						ul=3;
						ll=5;
						nl=4;
					}
					else if(c1==0 && c2==0 && c3==1 && c4==0){
						ul=3;
						ll=5;
						sl=4;
					}
					else if(c1==0 && c2==1 && c3==0 && c4==0){
						ul=5;
						nl=4;
						sl=3;
					}
					else if(c1==1 && c2==0 && c3==0 && c4==0){
						ll=5;
						nl=4;
						sl=3;
					}
					else if(c1==0 && c2==0 && c3==0 && c4==0){
						// All four ticked: 2 + 4 + 5 + 1 = 12 characters.
						ul=2;
						ll=4;
						nl=5;
						sl=1;
					}
					else if(c1==1 && c2==1 && c3==1 && c4==1)
						JOptionPane.showMessageDialog(null,"You have to select at least one checkbox","Error",JOptionPane.WARNING_MESSAGE);
					else
						JOptionPane.showMessageDialog(null,"ERROR","Error",JOptionPane.WARNING_MESSAGE);

					// This runs after every branch, including the warning ones. With nothing
					// ticked all counts are still 0, so Password returns an empty string and the
					// field is cleared.
					t.setText(Password(ul, ll, nl, sl));
				}

				// Custom Password generated

				else{
					// Custom mode checks the c flags for "nothing ticked" before looking at the
					// spinner total.
					if(c1==1 && c2==1 && c3==1 && c4==1)
						JOptionPane.showMessageDialog(null,"You have to select at least one checkbox","Error",JOptionPane.WARNING_MESSAGE);

					else if(val1+val2+val3+val4>=8){
						// Reached when the four spinner values total at least 8. For example, 3,
						// 3, 2 and 0 give ul=3, ll=3, nl=2, sl=0 and an 8-character password.
						ul=val1;
						ll=val2;
						nl=val3;
						sl=val4;

						t.setText(Password(ul,ll,nl,sl));
					}
					else if(val1+val2+val3+val4<=8)
						JOptionPane.showMessageDialog(null,"Too Short","Error",JOptionPane.WARNING_MESSAGE);
					else
						JOptionPane.showMessageDialog(null,"ERROR","Error",JOptionPane.WARNING_MESSAGE);
				}
				// Runs after every click. Unticking fires each item listener, which sets the check
				// fields to "unchecked", the c flags to 1 and the spinners to 0, and disables them.
				// The explicit resets that follow also zero the counts, so the next click starts from
				// nothing.
				cb1.setSelected(false);
				cb2.setSelected(false);
				cb3.setSelected(false);
				cb4.setSelected(false);
				ul=ll=nl=sl=0;
				c1=c2=c3=c4=1;

				// Resets the visible spinner text to 0 for the next round.
				tf1.setText("0");
				tf2.setText("0");
				tf3.setText("0");
				tf4.setText("0");
			}
		});

		f1.add(l);
		f1.add(rb1);
		f1.add(rb2);
		f1.add(cb1);
		f1.add(js1);
		f1.add(cb2);
		f1.add(js2);
		f1.add(cb3);
		f1.add(js3);
		f1.add(cb4);
		f1.add(js4);
		f1.add(l1);
		f1.add(t);
		f1.add(b3);
		f1.add(b4);

		f1.setIconImage(icon);
		f1.getContentPane().setBackground(new Color(204,204,204));
		f1.setResizable(false);
		f1.setSize(706,480);
		f1.setLocationRelativeTo(null);
		f1.setLayout(null);
		f1.setVisible(true);
		f1.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent w){

				// Closing the generator returns to a freshly built main window after the same
				// short pause used by the main buttons.
				f1.dispose();

				try{
					Thread.sleep(100);
					Main();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});
	}

	/* Generating Password */

	String Password(int ul, int ll, int nl, int sl){
		// Builds the password in two steps. First it appends ul upper-case, sl symbol, nl digit
		// and ll lower-case picks in that fixed order. Then it interleaves the result by moving
		// even positions before odd ones, so the categories are not left in solid blocks. The
		// returned length is always ul+ll+nl+sl.
		StringBuilder pass=new StringBuilder("");

		// Each loop picks uniformly from its pool; a count of 0 or less skips the loop.
		for(i=0;i<ul;i++){
			int index=random.nextInt(upper.length());
			pass.append(upper.charAt(index));
		}

		for(i=0;i<sl;i++){
			int index=random.nextInt(schar.length());
			pass.append(schar.charAt(index));
		}

		for(i=0;i<nl;i++){
			int index=random.nextInt(digit.length());
			pass.append(digit.charAt(index));
		}

		for(i=0;i<ll;i++){
			int index=random.nextInt(lower.length());
			pass.append(lower.charAt(index));
		}

		String p=pass.toString();
		String p1="";
		String p2="";

		// Splits by position: with p = "AB#12x", the even positions 0, 2 and 4 give "A#2" and the
		// odd positions 1, 3 and 5 give "B1x", so the result is "A#2B1x".
		for(i=0;i<p.length();i++){
			
			if(i%2==0)
			{
				p1=p1+p.charAt(i);
			}
			else
			{
				p2=p2+p.charAt(i);
			}
		}	
		// Every character of p lands in exactly one half, so the length and the mix of characters
		// are unchanged; only their order differs.
		return p1+p2;
	}

	// Strength Checker Page

	void Strength(){

		// Builds the strength checker page. The check button compares the typed text against a
		// common-password list and, if it is not found, scores it with Check. The reset button
		// clears the fields and unlocks input again.
		f2=new JFrame("Password Strength Checker");

		l=new JLabel(new ImageIcon(file+"Icons/head.jpg"));
		l.setBounds(0,0,700,140);

		l2=new JLabel("Password");
		l2.setBounds(210,170,200,25);

		t1=new JTextField();
		t1.setBounds(305,170,185,25);
		t1.setHorizontalAlignment(SwingConstants.CENTER);
		t1.setToolTipText("Enter your password");

		b6=new JButton(new ImageIcon(file+"Icons/reset.png"));
		b6.setBounds(490,170,24,24);
		b6.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b6.setFocusPainted(false);
		b6.setToolTipText("Reset Button");

		l3=new JLabel("Strength");
		l3.setBounds(210,290,150,25);

		t2=new JTextField();
		t2.setBounds(305,290,186,25);
		t2.setHorizontalAlignment(SwingConstants.CENTER);
		t2.setEditable(false);
		t2.setToolTipText("Strength of your password");

		b5=new JButton("check");
		b5.setBounds(268,210,165,55);
		b5.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b5.setFont(new Font("Comic Sans MS",Font.BOLD,26));
		b5.setFocusPainted(false);
		b5.setForeground(new Color(0,0,0));
		b5.setBackground(new Color(153,153,153));
		b5.setToolTipText("Check for Strength");

		b5.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				
				String password=t1.getText();

				// An empty field never reaches Check, so every score shown below is at least 1.
				if(password.equals("")){
					JOptionPane.showMessageDialog(null,"Enter your password","Error",JOptionPane.WARNING_MESSAGE);
				}
				else{
					try{
						// file already ends in a slash, so this path adds a second separator
						// before files. If the list cannot be opened, FileReader throws and the
						// catch below shows the error instead of a rating.
						FileReader fr=new FileReader(file+"/files/common-passwords.txt");
						BufferedReader br=new BufferedReader(fr);
			
						String text="";
						int found=0;

						// Each line of the list is compared whole and case-sensitively with the
						// typed text, and the loop stops at the first match.
						while((text=br.readLine())!=null){
							if(text.equals(password)){
								found=1;
								break;
							}
						}
						br.close();

						// A listed password gets only a warning and no rating; the field stays
						// editable so the user can change it.
						if(found==1){
							JOptionPane.showMessageDialog(null,"Very Common Password!!!","Password Strength Checker",JOptionPane.WARNING_MESSAGE);
						}
						else{
							// Locks the input so the rating shown matches the text in the field;
							// only the reset button makes it editable again.
							t1.setEditable(false);
							// This local score hides the score field; Check still writes the field
							// and returns the same value.
							int score=Check(password);
							// Maps scores to labels: 7 gives "Highly Secured", 6 "Very Strong", 5
							// "Strong", 3 or 4 "Moderate", 2 "Weak", and 1 "Very Weak". For
							// example, "abc" scores 1 (lower case only, shorter than 8) and is
							// shown as "Very Weak".
							if(score==7)
								t2.setText("Highly Secured Password");
							else if(score==6)
								t2.setText("Very Strong");
							else if(score==5)
								t2.setText("Strong");
							else if(score>2 && score<=4)
								t2.setText("Moderate");
							else if(score==2)
								t2.setText("Weak");
							else
								t2.setText("Very Weak");
						}
					}
					catch(Exception h){
						JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
					}
				}
			}
		});

		b6.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				// Reset on an empty field only warns; otherwise it clears both fields and makes
				// the input editable, undoing the lock set after a rating.
				if(t1.getText().equals("")){
					JOptionPane.showMessageDialog(null,"Empty","Error",JOptionPane.WARNING_MESSAGE);
				}
				else{
					t1.setText("");
					t1.setEditable(true);
					t2.setText("");
				}
			}
		});

		f2.add(l);
		f2.add(l2);
		f2.add(t1);
		f2.add(b6);
		f2.add(b5);
		f2.add(l3);
		f2.add(t2);

		f2.setIconImage(icon);
		f2.getContentPane().setBackground(new Color(204,204,204));
		f2.setResizable(false);
		f2.setSize(706,370);
		f2.setLocationRelativeTo(null);
		f2.setLayout(null);
		f2.setVisible(true);
		f2.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent w){

				f2.dispose();

				try{
					Thread.sleep(100);
					Main();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});
	}

	/* Checking about the strength of password */

	int Check(String password){

		// Scores a password from 0 to 7: one point for each character class present, plus one
		// point for each length threshold of 8, 12 and 20 characters. For example, "Abc12345" has
		// upper, lower and digit (3) and length 8 (+1), for a score of 4.
		score = 0 ;
		hasUpper=false;
		hasLower=false;
		hasDigit=false;
		hasSChar=false;

		int len = password.length();

		for (i = 0 ; i < len ; i++) {
			
			char ch = password.charAt(i);

			// Only ASCII A-Z, a-z and 0-9 count as letters or digits. Anything else, including
			// spaces and accented letters, sets hasSChar.
			if (ch >= 'A' && ch <= 'Z')
				hasUpper = true;
			else if (ch >= 'a' && ch <= 'z' )
				hasLower = true;
			else if (ch >= '0' && ch <= '9')
				hasDigit = true;
			else
				hasSChar = true;
		}

		if (hasUpper) score ++;

		if (hasLower) score ++;

		if (hasDigit) score ++;

		if (hasSChar) score ++;

		// The length points add up, so a password of 20 or more characters earns all three.
		if (password.length() >= 8) score ++;

		if (password.length() >= 12) score ++;

		if (password.length() >= 20) score ++;

		return score;
	}

	/**
	 * First of three advice pages, showing static labels only. Back is disabled because no page
	 * comes before it, and Next disposes this frame and builds Page2.
	 */
	void Page1(){
		
		f3=new JFrame("Guidelines");

		l4=new JLabel("Create Strong Passwords");
		l4.setBounds(10,5,500,30);
		l4.setFont(new Font("Arial", Font.BOLD, 25));

		l5=new JLabel("Password security starts with creating a strong password. A strong password is:");
		l5.setBounds(20,40,500,30);
		l5.setFont(new Font("Arial", Font.BOLD, 12));

		l6=new JLabel("1. At least 12 characters long but 14 or more is better.");
		l6.setBounds(30,70,500,30);
		l6.setFont(new Font("Arial", Font.BOLD, 12));

		l7=new JLabel("2. A combination of uppercase letters, lowercase letters, numbers, and symbols.");
		l7.setBounds(30,100,500,30);
		l7.setFont(new Font("Arial", Font.BOLD, 12));

		l8=new JLabel("3. Not a word that can be found in a dictionary or the name of a person,");
		l8.setBounds(30,130,500,30);
		l8.setFont(new Font("Arial", Font.BOLD, 12));

		l9=new JLabel("character, product, or organization.");
		l9.setBounds(43,145,500,30);
		l9.setFont(new Font("Arial", Font.BOLD, 12));

		l10=new JLabel("4. Significantly different from your previous passwords.");
		l10.setBounds(30,175,500,30);
		l10.setFont(new Font("Arial", Font.BOLD, 12));

		l11=new JLabel("5. Easy for you to remember but difficult for others to guess. Consider using a");
		l11.setBounds(30,205,500,30);
		l11.setFont(new Font("Arial", Font.BOLD, 12));

		l12=new JLabel("memorable phrase like '6MonkeysRLooking^'.");
		l12.setBounds(43,220,500,30);
		l12.setFont(new Font("Arial", Font.BOLD, 12));

		l13=new JLabel("Secure your Passwords");
		l13.setBounds(10,260,500,30);
		l13.setFont(new Font("Arial", Font.BOLD, 25));

		l14=new JLabel("Once you\u2019ve created a strong password, follow these guidelines to keep it secure:");
		l14.setBounds(20,295,500,30);
		l14.setFont(new Font("Arial", Font.BOLD, 12));

		l15=new JLabel("1. Don\u2019t share a password with anyone. Not even a friend or family member.");
		l15.setBounds(30,325,500,30);
		l15.setFont(new Font("Arial", Font.BOLD, 12));

		l16=new JLabel("2. Never send a password by email, instant message, or any other means of");
		l16.setBounds(30,355,500,30);
		l16.setFont(new Font("Arial", Font.BOLD, 12));

		l17=new JLabel("communication that is not reliably secure.");
		l17.setBounds(43,370,500,30);
		l17.setFont(new Font("Arial", Font.BOLD, 12));

		b7=new JButton(new ImageIcon(file+"Icons/back.png"));
		b7.setBounds(22,410,98,40);
		b7.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b7.setFocusPainted(false);
		b7.setEnabled(false);
		b7.setToolTipText("Back");

		b8=new JButton(new ImageIcon(file+"Icons/next.png"));
		b8.setBounds(375,410,98,40);
		b8.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b8.setFocusPainted(false);
		b8.setToolTipText("Next");
		b8.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				f3.dispose();

				try{
					Thread.sleep(100);
					Page2();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});

		f3.add(l4);
		f3.add(l5);
		f3.add(l6);
		f3.add(l7);
		f3.add(l8);
		f3.add(l9);
		f3.add(l10);
		f3.add(l11);
		f3.add(l12);
		f3.add(l13);
		f3.add(l14);
		f3.add(l15);
		f3.add(l16);
		f3.add(l17);
		f3.add(b7);
		f3.add(b8);

		f3.setIconImage(icon);
		f3.getContentPane().setBackground(new Color(204,204,204));
		f3.setResizable(false);
		f3.setSize(500,500);
		f3.setLocationRelativeTo(null);
		f3.setLayout(null);
		f3.setVisible(true);
		// Closing an advice page rebuilds the main window straight away, without the confirmation
		// the main window asks for.
		f3.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent w){
				f3.dispose();
				Main();
			}
		});
	}

	/**
	 * Middle advice page. It rebuilds b7 and b8 with live handlers, Back to Page1 and Next to
	 * Page3, replacing the buttons the previous page stored in the same fields.
	 */
	void Page2(){

		f4=new JFrame("Guidelines");

		l18=new JLabel("3. Use a unique password for each website. If crooks steal your account");
		l18.setBounds(30,5,500,30);
		l18.setFont(new Font("Arial", Font.BOLD, 12));

		l19=new JLabel("information from one site, they'll try to use those credentials on hundreds");
		l19.setBounds(43,20,500,30);
		l19.setFont(new Font("Arial", Font.BOLD, 12));

		l20=new JLabel("of other well-known websites, such as banking, social media, or online");
		l20.setBounds(43,35,500,30);
		l20.setFont(new Font("Arial", Font.BOLD, 12));

		l21=new JLabel("shopping, hoping you've reused the password elsewhere. That's called a");
		l21.setBounds(43,50,500,30);
		l21.setFont(new Font("Arial", Font.BOLD, 12));

		l22=new JLabel("'Credential stuffing attack' and it's extremely common.");
		l22.setBounds(43,65,500,30);
		l22.setFont(new Font("Arial", Font.BOLD, 12));

		l23=new JLabel("4. If you don\u2019t want to memorize multiple passwords, consider using a password");
		l23.setBounds(30,95,500,30);
		l23.setFont(new Font("Arial", Font.BOLD, 12));

		l24=new JLabel("manager. The best password managers will automatically update stored");
		l24.setBounds(43,110,500,30);
		l24.setFont(new Font("Arial", Font.BOLD, 12));

		l25=new JLabel("passwords, keep them encrypted, and require multi-factor authentication");
		l25.setBounds(43,125,500,30);
		l25.setFont(new Font("Arial", Font.BOLD, 12));

		l26=new JLabel("for access. Microsoft Edge can remember your passwords for you and");
		l26.setBounds(43,140,500,30);
		l26.setFont(new Font("Arial", Font.BOLD, 12));

		l27=new JLabel("automatically fill them in for you when needed.");
		l27.setBounds(43,155,500,30);
		l27.setFont(new Font("Arial", Font.BOLD, 12));

		l28=new JLabel("5. It's ok to write your passwords down, as long as you keep them secure. Don't");
		l28.setBounds(30,185,500,30);
		l28.setFont(new Font("Arial", Font.BOLD, 12));

		l29=new JLabel("write them on sticky notes or cards that you keep near the thing the");
		l29.setBounds(43,200,500,30);
		l29.setFont(new Font("Arial", Font.BOLD, 12));

		l30=new JLabel("password protects, even if you think they're well-hidden.");
		l30.setBounds(43,215,500,30);
		l30.setFont(new Font("Arial", Font.BOLD, 12));

		l31=new JLabel("6. Change passwords immediately on accounts you suspect may have been");
		l31.setBounds(30,245,500,30);
		l31.setFont(new Font("Arial", Font.BOLD, 12));

		l32=new JLabel("compomised.");
		l32.setBounds(43,260,500,30);
		l32.setFont(new Font("Arial", Font.BOLD, 12));

		l33=new JLabel("7. Enable multifactor authentication (MFA) whenever available. MFA requires");
		l33.setBounds(30,290,500,30);
		l33.setFont(new Font("Arial", Font.BOLD, 12));

		l34=new JLabel("more than one kind of credential to sign into an account-such as requiring");
		l34.setBounds(43,305,500,30);
		l34.setFont(new Font("Arial", Font.BOLD, 12));

		l35=new JLabel("both a password and a one-time code generated by an app. This adds another");
		l35.setBounds(43,320,500,30);
		l35.setFont(new Font("Arial", Font.BOLD, 12));

		l36=new JLabel("layer of security in case someone guesses or steals your password.");
		l36.setBounds(43,335,500,30);
		l36.setFont(new Font("Arial", Font.BOLD, 12));

		l37=new JLabel("8. Make your password as secure as Fort Knox.");
		l37.setBounds(30,365,270,30);
		l37.setFont(new Font("Arial", Font.BOLD, 12));

		b7=new JButton(new ImageIcon(file+"Icons/back.png"));
		b7.setBounds(22,410,98,40);
		b7.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b7.setFocusPainted(false);
		b7.setToolTipText("Back");
		b7.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				f4.dispose();

				try{
					Thread.sleep(100);
					Page1();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});

		b8=new JButton(new ImageIcon(file+"Icons/next.png"));
		b8.setBounds(375,410,98,40);
		b8.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b8.setFocusPainted(false);
		b8.setToolTipText("Next");
		b8.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				f4.dispose();

				try{
					Thread.sleep(100);
					Page3();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});

		f4.add(l18);
		f4.add(l19);
		f4.add(l20);
		f4.add(l21);
		f4.add(l22);
		f4.add(l23);
		f4.add(l24);
		f4.add(l25);
		f4.add(l26);
		f4.add(l27);
		f4.add(l28);
		f4.add(l29);
		f4.add(l30);
		f4.add(l31);
		f4.add(l32);
		f4.add(l33);
		f4.add(l34);
		f4.add(l35);
		f4.add(l36);
		f4.add(l37);
		f4.add(b7);
		f4.add(b8);

		f4.setIconImage(icon);
		f4.getContentPane().setBackground(new Color(204,204,204));
		f4.setResizable(false);
		f4.setSize(500,500);
		f4.setLocationRelativeTo(null);
		f4.setLayout(null);
		f4.setVisible(true);
		f4.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent w){
				f4.dispose();
				Main();
			}
		});
	}

	/**
	 * Last advice page. Back returns to Page2, and the right-hand button becomes a text "help"
	 * button that opens an information dialog instead of moving on.
	 */
	void Page3(){

		f5=new JFrame("Guidelines");

		l38=new JLabel("Don\u2019t be Tricked into Revealing your Passwords");
		l38.setBounds(10,5,500,30);
		l38.setFont(new Font("Arial", Font.BOLD, 20));

		l39=new JLabel("Criminals can try to break your password, but sometimes it\u2019s easier to exploit");
		l39.setBounds(20,35,500,30);
		l39.setFont(new Font("Arial", Font.BOLD, 12));

		l40=new JLabel("human nature and trick you into revealing it.");
		l40.setBounds(20,50,500,30);
		l40.setFont(new Font("Arial", Font.BOLD, 12));

		l41=new JLabel("If you receive an email message that appears to be from an online store (like");
		l41.setBounds(20,80,500,30);
		l41.setFont(new Font("Arial", Font.BOLD, 12));

		l42=new JLabel("eBay or Amazon) or a phone call from your \u201cbank\u201d that tries to convince you of");
		l42.setBounds(20,95,500,30);
		l42.setFont(new Font("Arial", Font.BOLD, 12));

		l43=new JLabel("the \u201clegitimate\u201d need for your password or other sensitive information, it could");
		l43.setBounds(20,110,500,30);
		l43.setFont(new Font("Arial", Font.BOLD, 12));

		l44=new JLabel("be a phishing scam. (You may have heard these con games referred to as 'social");
		l44.setBounds(20,125,500,30);
		l44.setFont(new Font("Arial", Font.BOLD, 12));

		l45=new JLabel("engineering'.");
		l45.setBounds(20,140,500,30);
		l45.setFont(new Font("Arial", Font.BOLD, 12));

		l46=new JLabel("Here are some guidelines to follow to protect your passwords and other");
		l46.setBounds(20,170,500,30);
		l46.setFont(new Font("Arial", Font.BOLD, 12));

		l47=new JLabel("sensitive information:");
		l47.setBounds(20,185,500,30);
		l47.setFont(new Font("Arial", Font.BOLD, 12));

		l48=new JLabel("1. Be wary of anyone who is requesting sensitive info from you, even if it");
		l48.setBounds(30,215,500,30);
		l48.setFont(new Font("Arial", Font.BOLD, 12));

		l49=new JLabel("appears to be someone you know or a company you trust.");
		l49.setBounds(43,230,500,30);
		l49.setFont(new Font("Arial", Font.BOLD, 12));

		l50=new JLabel("2. Never share your password in response to an email or phone call.");
		l50.setBounds(30,260,500,30);
		l50.setFont(new Font("Arial", Font.BOLD, 12));

		l51=new JLabel("company or person.");
		l51.setBounds(43,275,500,30);
		l51.setFont(new Font("Arial", Font.BOLD, 12));

		l52=new JLabel("3. Always access websites using trusted links. Scammers can copy the look");
		l52.setBounds(30,305,500,30);
		l52.setFont(new Font("Arial", Font.BOLD, 12));

		l53=new JLabel("of a company\u2019s communications to fool you into clicking a phony link or");
		l53.setBounds(43,320,500,30);
		l53.setFont(new Font("Arial", Font.BOLD, 12));

		l54=new JLabel("attachment, so use caution with links that appear in unsolicited emails,");
		l54.setBounds(43,335,500,30);
		l54.setFont(new Font("Arial", Font.BOLD, 12));

		l55=new JLabel("social media, or SMS messages.");
		l55.setBounds(43,350,500,30);
		l55.setFont(new Font("Arial", Font.BOLD, 12));

		l56=new JLabel("Thanks for Reading :D");
		l56.setBounds(320,375,500,30);
		l56.setFont(new Font("Arial", Font.BOLD, 15));

		b7=new JButton(new ImageIcon(file+"Icons/back.png"));
		b7.setBounds(22,410,98,40);
		b7.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b7.setFocusPainted(false);
		b7.setToolTipText("Back");
		b7.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){

				f5.dispose();

				try{
					Thread.sleep(100);
					Page2();
				}
				catch(Exception h){
					JOptionPane.showMessageDialog(null,"Error: "+h,"Error",JOptionPane.WARNING_MESSAGE);
				}
			}
		});

		b8=new JButton("help");
		b8.setBounds(375,410,98,40);
		b8.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		b8.setFont(new Font("Comic Sans MS",Font.BOLD,15));
		b8.setForeground(new Color(0,0,0));
		b8.setBackground(new Color(153,153,153));
		b8.setFocusPainted(false);
		b8.setToolTipText("Help");
		// Shows a fixed information message and leaves the page open.
		b8.addActionListener(new ActionListener(){
			@Override
			public void actionPerformed(ActionEvent e){
				JOptionPane.showMessageDialog(null,"For Feedback write subject in mail as: Feedback #Password_Generator\n\nFor Another Help write subject in mail as: Help #Password_Generator\n\nIf any button photo is not shown than make sure that its all files\n is in C:\\Program Files with folder named Password Generator\n\nContact us: support@mail.example","Help Centre",JOptionPane.INFORMATION_MESSAGE);
			}
		});

		f5.add(l38);
		f5.add(l39);
		f5.add(l40);
		f5.add(l41);
		f5.add(l42);
		f5.add(l43);
		f5.add(l44);
		f5.add(l45);
		f5.add(l46);
		f5.add(l47);
		f5.add(l48);
		f5.add(l49);
		f5.add(l50);
		f5.add(l51);
		f5.add(l52);
		f5.add(l53);
		f5.add(l54);
		f5.add(l55);
		f5.add(l56);
		f5.add(b7);
		f5.add(b8);

		f5.setIconImage(icon);
		f5.getContentPane().setBackground(new Color(204,204,204));
		f5.setResizable(false);
		f5.setSize(500,500);
		f5.setLocationRelativeTo(null);
		f5.setLayout(null);
		f5.setVisible(true);
		f5.addWindowListener(new WindowAdapter(){
			@Override
			public void windowClosing(WindowEvent w){
				f5.dispose();
				Main();
			}
		});
	}

	/**
	 * Creates the single instance that holds all page state; FileInput then starts the chain of
	 * windows.
	 */
	public static void main(String[] args){
		PasswordGenerator ob=new PasswordGenerator();
		ob.FileInput();
	}
}
