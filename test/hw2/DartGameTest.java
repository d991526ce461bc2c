/*
 * Checks that an inner bullseye finishes a game like a double.
 */
package hw2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import api.ThrowType;

/**
 * Tests the rules of DartGame that SpecChecker's checks leave out.
 */
public class DartGameTest
{
	@Test
	public void innerBullseyeFinishesLikeADouble()
	{
		DartGame game = new DartGame(0, 100, 3);
		// Double 25 opens player 0 and leaves 100 - 50 = 50.
		game.throwDart(ThrowType.DOUBLE, 25);
		game.throwDart(ThrowType.INNER_BULLSEYE, 0);
		assertEquals(0, game.getScore(0));
		assertEquals(0, game.whoWon());
		// Ignored after the win, so one dart remains.
		game.throwDart(ThrowType.DOUBLE, 20);
		assertEquals("Player 0: 0, Player 1: 100, current player: 0, darts left: 1", game.toString());
	}
}
