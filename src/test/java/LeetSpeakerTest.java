/*
 * JUnit checks that LeetSpeaker turns sentences into leet text with a leading hash, underscores
 * between words and expanded trailing punctuation.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LeetSpeakerTest{
	@Test
	public void turnsSentenceInto1337(){
		assertEquals("#h3110_w0r1d_swag_yolo_xXx360xXx!!!1!!1!!one!!!?!?", new LeetSpeaker().UseThisToBecome1337("hello world, swag yolo 360!?"));
	}

	@Test
	public void turnsWordsBeforeLetters(){
		LeetSpeaker speaker = new LeetSpeaker();
		assertEquals("#Y_u_54y_1337_4_r341", speaker.UseThisToBecome1337("Why you say elite for real."));
		// Here capitalized You becomes uppercase U and Yolo keeps its case.
		assertEquals("#4_U_1337_Yolo", speaker.UseThisToBecome1337("For You Elite Yolo"));
	}
}
