import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LeetSpeakerTest{
	@Test
	public void turnsSentenceInto1337(){
		assertEquals("#h3110_w0r1d_swag_yolo_xXx360xXx!!!1!!1!!one!!!?!?", new LeetSpeaker().UseThisToBecome1337("hello world, swag yolo 360!?"));
	}
}
