package hw2;

import api.ThrowType;

/**
 * A darts game for two players, 0 and 1, who each count a score down to exactly 0. A player's
 * throws score nothing until that player opens with a double, and the game is won by reaching
 * 0 on a double. INNER_BULLSEYE counts as a double for both.
 */
public class DartGame
{
	/**
	 * The scores of players 0 and 1.
	 */
	private int[] scores;

	/**
	 * Whether players 0 and 1 have opened, so that their throws score.
	 */
	private boolean[] opened;

	/**
	 * The player whose turn it is.
	 */
	private int currentPlayer;

	/**
	 * The darts each turn starts with.
	 */
	private int dartsPerTurn;

	/**
	 * The darts left in this turn.
	 */
	private int dartCount;

	/**
	 * The current player's score at the start of this turn, restored on a bust.
	 */
	private int turnStartScore;

	/**
	 * The player who won, or -1 while nobody has.
	 */
	private int winner;

	/**
	 * Constructs a game in which both players start with startingPoints and startingPlayer
	 * throws first, with dartsPerTurn darts a turn.
	 */
	public DartGame(int startingPlayer, int startingPoints, int dartsPerTurn)
	{
		scores = new int[] {startingPoints, startingPoints};
		opened = new boolean[2];
		// startingPlayer must be 0 or 1: it indexes scores and opened, and endTurn flips it with 1
		// - currentPlayer.
		currentPlayer = startingPlayer;
		this.dartsPerTurn = dartsPerTurn;
		dartCount = dartsPerTurn;
		turnStartScore = startingPoints;
		winner = -1;
	}

	/**
	 * Constructs a game of 301 points and 3 darts a turn in which startingPlayer throws first.
	 */
	public DartGame(int startingPlayer)
	{
		this(startingPlayer, 301, 3);
	}

	/**
	 * Returns the points of a throw of the given type in the given region.
	 */
	public static int calcPoints(ThrowType type, int region)
	{
		switch (type)
		{
			case SINGLE:
				return region;
			case DOUBLE:
				return 2 * region;
			case TRIPLE:
				return 3 * region;
			case OUTER_BULLSEYE:
				return 25;
			case INNER_BULLSEYE:
				return 50;
			// MISS and any type not listed above score 0, whatever the region.
			default:
				return 0;
		}
	}

	/**
	 * Throws one of the current player's darts. A throw that would leave the score below 0, at
	 * 1, or at 0 on anything but a double busts: the score goes back to what it was at the
	 * start of the turn and the turn passes. Once the game is over this does nothing.
	 */
	public void throwDart(ThrowType type, int region)
	{
		// Checked before the dart count changes, so a throw after the win leaves count, player and
		// scores as they were.
		if (isOver())
		{
			return;
		}
		dartCount--;
		boolean isDouble = type == ThrowType.DOUBLE || type == ThrowType.INNER_BULLSEYE;
		if (isDouble)
		{
			// Opening is set before the points are worked out, so the opening double itself
			// scores. In a new 301 game, DOUBLE 18 leaves 265, not 301.
			opened[currentPlayer] = true;
		}
		if (opened[currentPlayer])
		{
			int left = scores[currentPlayer] - calcPoints(type, region);
			// A remainder of 1 busts because every double scores an even number, so 1 could never
			// be finished.
			if (left < 0 || left == 1 || (left == 0 && !isDouble))
			{
				// Restoring the start-of-turn score also undoes earlier darts of the turn. From
				// 40, SINGLE 20 leaves 20, then TRIPLE 20 would reach -40, so the score goes back
				// to 40, not 20.
				scores[currentPlayer] = turnStartScore;
				endTurn();
				return;
			}
			scores[currentPlayer] = left;
			if (left == 0)
			{
				// Returning here skips the turn change, so the winner stays current and the dart
				// just thrown stays spent. With 2 darts a turn, a win on the first dart leaves a
				// count of 1.
				winner = currentPlayer;
				return;
			}
		}
		// Throws before opening skip the scoring block but still reach this check, so they use up
		// darts like any other.
		if (dartCount == 0)
		{
			endTurn();
		}
	}

	/**
	 * Passes the turn to the other player with a full turn's darts.
	 */
	private void endTurn()
	{
		currentPlayer = 1 - currentPlayer;
		dartCount = dartsPerTurn;
		// Read after the switch, so it holds the incoming player's score, which a bust during that
		// player's turn restores.
		turnStartScore = scores[currentPlayer];
	}

	/**
	 * Returns the score of the given player, 0 or 1.
	 */
	public int getScore(int player)
	{
		return scores[player];
	}

	/**
	 * Returns the player whose turn it is.
	 */
	public int getCurrentPlayer()
	{
		return currentPlayer;
	}

	/**
	 * Returns the darts left in this turn.
	 */
	public int getDartCount()
	{
		return dartCount;
	}

	/**
	 * Returns whether somebody has won.
	 */
	public boolean isOver()
	{
		return winner >= 0;
	}

	/**
	 * Returns the player who won, or -1 while nobody has.
	 */
	public int whoWon()
	{
		return winner;
	}

	/**
	 * Returns both scores, the current player and the darts left, on one line.
	 */
	public String toString()
	{
		return "Player 0: " + scores[0] + ", Player 1: " + scores[1] + ", current player: " + currentPlayer + ", darts left: " + dartCount;
	}
}
