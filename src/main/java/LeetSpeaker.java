/*
 * Turns a sentence typed into a Swing dialog into a leetspeak-style hashtag through a fixed chain
 * of string replacements. The result is printed to the console and shown in a second dialog.
 */
import javax.swing.JOptionPane;

public class LeetSpeaker{
	public String UseThisToBecome1337(String yolo){
		// Whole-word swaps run before the single-letter ones, because "for" would already be "f0r"
		// and never match. For example, "For you" becomes "4 u", then "4_u", and is returned as
		// "#4_u".
		yolo = yolo.replace("for", "4");
		yolo = yolo.replace("For", "4");
		yolo = yolo.replace("you", "u");
		yolo = yolo.replace("You", "U");
		yolo = yolo.replace("elite", "1337");
		yolo = yolo.replace("Elite", "1337");
		yolo = yolo.replace("e", "3");
		yolo = yolo.replace("E", "3");
		yolo = yolo.replace("i", "1");
		yolo = yolo.replace("I", "1");
		yolo = yolo.replace("l", "1");
		yolo = yolo.replace("L", "1");
		yolo = yolo.replace("o", "0");
		yolo = yolo.replace("O", "0");
		yolo = yolo.replace("t", "7");
		yolo = yolo.replace("T", "7");
		yolo = yolo.replace("s", "5");
		yolo = yolo.replace("S", "5");
		yolo = yolo.replace("a", "4");
		yolo = yolo.replace("A", "4");
		yolo = yolo.replace("why", "y");
		yolo = yolo.replace("Why", "Y");
		yolo = yolo.replace("360", "xXx360xXx");
		yolo = yolo.replace(" ", "_");
		yolo = yolo.replace(",", "");
		yolo = yolo.replace(".", "");
		yolo = yolo.replace("'", "");
		yolo = yolo.replace("!", "!!!1!!1!!one!!!");
		// This runs after the "!" step, so the "!" it inserts stays single.
		yolo = yolo.replace("?", "?!?");
		// restore words that the substitutions above mangled
		yolo = yolo.replace("y010", "yolo");
		yolo = yolo.replace("Y010", "Yolo");
		yolo = yolo.replace("5w4g", "swag");
	
		// Empty input still yields "#".
		return "#" + yolo;
		
	}
	
 
	public static void main(String[] args){
		LeetSpeaker speaker = new LeetSpeaker();
		String inputValue = JOptionPane.showInputDialog("Enter a sentance to make it 1337: ");
		// the dialog returns null when cancelled
		if (inputValue == null) {
			return;
		}
		String swaggified = speaker.UseThisToBecome1337(inputValue);
		System.out.println(swaggified);
		JOptionPane.showMessageDialog(null, "Here is your new swaggified sentance: " + swaggified);
	}


}
