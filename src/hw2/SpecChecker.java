/*
 * Checks a DartGame class against a fixed specification in two ways: JUnit tests that drive games
 * through throwDart and compare getScore, getCurrentPlayer, getDartCount, isOver and whoWon with
 * hand-computed values, and reflection checks on the class's modifiers, fields, constructors and
 * methods. Each test builds its own DartGame, directly or through runScenario1 or runScenario2, so
 * no test depends on a game left by another. main either prints SpecCheck.grade for this class or,
 * with no arguments, hands this class to SpecCheck.testAndZip on the Swing event thread.
 * getModifierDiff and getTypesList only build text for the failure messages of the reflection
 * checks.
 */
package hw2;

import api.ThrowType;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.Assert;
import org.junit.Test;

import speccheck.SpecCheck;
import speccheck.SpecCheckTest;

import static org.junit.Assert.assertEquals;

/**
 * Runs various tests to examine your code for possible specification violations.
 */	
public class SpecChecker
{
	/**
	 * Entry point: the mode depends only on whether any argument is given; the argument values
	 * themselves are never read.
	 */
	public static void main(String[] args)
	{
		boolean testOnly = args.length > 0;
		if (testOnly)
		{
			System.out.println(SpecCheck.grade(SpecChecker.class));
		}
		else
		{
			// invokeLater queues the call on the Swing event dispatch thread and returns at once,
			// so main can finish before testAndZip starts running.
			SwingUtilities.invokeLater(new Runnable(){
				public void run(){
					SpecCheck.testAndZip(SpecChecker.class, "SUBMIT_THIS_hw2", "hw2", "src/hw2/DartGame.java");
				}
			});
		}

	}
	
	public void initializationError()
	{
		System.out.println("foo");
	}
	
	/**
	 * Tests 10 to 15 together fix the meaning of the three-argument constructor from their
	 * expected values: the first argument is the starting current player, the second the starting
	 * score of both players, the third the darts per turn.
	 */
	@Test
	@SpecCheckTest(order=20,nPoints=0,msg="In a new DartGame(1,301,1), Both Player 0 and Player 1 should have 301 points. ")
	public void test10Constructor1()
	{	
			DartGame game = new DartGame(1,301,3);
			assertEquals("Player 0: ", 301,game.getScore(0));;
			assertEquals("Player 1: ", 301,game.getScore(1));;
	}
	
	@Test
	@SpecCheckTest(order=30,nPoints=0,msg="In a new DartGame(1,301,1),  Current player should be player 1 ")
	public void test11Constructor2()
	{	
			DartGame game = new DartGame(1,301,3);
			assertEquals(1,game.getCurrentPlayer());
	}
	
	@Test
	@SpecCheckTest(order=40,nPoints=0,msg="In a new DartGame(1,301,1), Dart count should be 3 ")
    public void test12Constructor3()
	{	
			DartGame game = new DartGame(1,301,3);
			assertEquals(3,game.getDartCount());
    }
	
	@Test
	@SpecCheckTest(order=50,nPoints=0,msg="In a new DartGame(1,1001,10), Both Player 0 and Player 1 should have 1001 points. ")
	public void test13Constructor4()
	{	
			DartGame game = new DartGame(1,1001,10);
			assertEquals(1001,game.getScore(0));
			assertEquals(1001,game.getScore(1));
		
	}
	
	@Test
	@SpecCheckTest(order=60,nPoints=0,msg="In a new DartGame(1,1001,10), The Current Player should be Player 1")
	public void test14Constructor5()
	{	
			DartGame game = new DartGame(1,1001,10);
			assertEquals(1,game.getCurrentPlayer());
	}
	
	@Test
	@SpecCheckTest(order=70,nPoints=0,msg="In a new DartGame(1,1001,10), Dart count should be 10 ")
	public void test15Constructor6()
	{	
			DartGame game = new DartGame(1,1001,10);
			assertEquals(10,game.getDartCount());
	}
	
	
	/**
	 * Tests 16 to 18 expect the one-argument constructor to take the starting player and default
	 * to 301 points each and 3 darts per turn.
	 */
	@Test
	@SpecCheckTest(order=80,nPoints=0,msg="In a new DartGame(0), Both Player 0 and Player 1 should have 301 points.")
	public void test16Constructor7()
	{	
			DartGame game = new DartGame(0);
			assertEquals("Player 0: ", 301,game.getScore(0));;
			assertEquals("Player 1: ", 301,game.getScore(1));;
	}
	
	
	@Test
	@SpecCheckTest(order=90,nPoints=0,msg="In a new DartGame(0), The current player should be Player 0. ")
	public void test17Constructor8()
	{	
			DartGame game = new DartGame(0);
			assertEquals(0,game.getCurrentPlayer());
	}
	
	@Test
	@SpecCheckTest(order=100,nPoints=0,msg="For new DartGame(0), Dart count should be 3.")
	public void test18Constructor9()
	{	
			DartGame game = new DartGame(0);
			assertEquals(3,game.getDartCount());
		
	}
	
	/**
	 * calcPoints is static and called with no game; the expected values give MISS as 0 whatever
	 * the number, INNER_BULLSEYE as 50, and SINGLE, DOUBLE and TRIPLE as one, two and three times
	 * the number.
	 */
	@Test
	@SpecCheckTest(order=110,nPoints=0,msg="calcPoints(MISS,100) should return 0 ")
	public void test19Calc10()
	{	
			assertEquals(DartGame.calcPoints(ThrowType.MISS, 100),0);
		
	}
	@Test
	@SpecCheckTest(order=120,nPoints=0,msg="calcPoints(INNER_BULLSEYE,100) should return 50 ")
	public void test20Calc11()
	{	
			// The number passed here is 50, so this checks the bullseye value without telling
			// whether the number is ignored; test25 and test30 pass 0 and still expect 50 and 25
			// to be subtracted.
			assertEquals(DartGame.calcPoints(ThrowType.INNER_BULLSEYE, 50),50);
		
	}
	@Test
	@SpecCheckTest(order=130,nPoints=0,msg="calcPoints(SINGLE,20) should return 20 ")
	public void test21Calc12()
	{	
			assertEquals(DartGame.calcPoints(ThrowType.SINGLE, 20),20);
		
	}
	@Test
	@SpecCheckTest(order=140,nPoints=0,msg="calcPoints(DOUBLE,15) should return 30 ")
	public void test22Calc13()
	{	
			assertEquals(DartGame.calcPoints(ThrowType.DOUBLE, 15),30);
		
	}
	@Test
	@SpecCheckTest(order=150,nPoints=0,msg="calcPoints(TRIPLE,18) should return 54 ")
	public void test23Calc14()
	{	
			assertEquals(DartGame.calcPoints(ThrowType.TRIPLE, 18),54);
		
	}
	
	/**
	 * Opening with a double counts: 301 − 2×18 = 265 for player 0, while player 1 keeps all 301
	 * points.
	 */
	@Test
	@SpecCheckTest(order=160,nPoints=0,msg="In a new DartGame(0), After throwDart(DOUBLE, 18), getScore(0) should return 265 and getScore(1) should return 301 ")
	public void test24Throw15()
	{
		DartGame game = new DartGame(0);
		game.throwDart(ThrowType.DOUBLE, 18);
		assertEquals("player 0: ", 265,game.getScore(0));
		assertEquals("player 1: ", 301,game.getScore(1));
	}
	
	/**
	 * Player 1 starts here; the bullseye is thrown with number 0 and still takes 50 off, 301 − 50
	 * = 251, so the number is expected to be ignored for bullseyes.
	 */
	@Test
	@SpecCheckTest(order=170,nPoints=0,msg="In a new DartGame(1), After throwing INNER_BULLSEYE, getScore(1) should return 251 points and getScore(0) should return 301.")
	public void test25Throw16()
	{
		DartGame game = new DartGame(1);
		game.throwDart(ThrowType.INNER_BULLSEYE, 0);
		assertEquals("Player 0: ",  251,game.getScore(1));
		assertEquals("Player 1: ",  301,game.getScore(0));
	}
	/**
	 * A MISS as the first dart takes nothing off either player.
	 */
	@Test
	@SpecCheckTest(order=180,nPoints=0,msg="In a new DartGame(0), After throwDart(MISS, 18), both player 0 and 1 should have 301 points.")
	public void test26Throw17()
	{
		DartGame game = new DartGame(0);
		game.throwDart(ThrowType.MISS, 18);
		assertEquals("Player 0: ", 301,game.getScore(0));;
		assertEquals("Player 1: ", 301,game.getScore(1));;
		
	}
	
	/**
	 * Player 1 starts with 21 points and 2 darts: DOUBLE 3 takes 6 (21 → 15) and TRIPLE 4 takes 12
	 * (15 → 3), so player 1 ends at 3 and player 0 keeps 21.
	 */
	@Test
	@SpecCheckTest(order=190,nPoints=0,msg="In a new DartGame(1,21,2), After throwDart(DOUBLE, 3),throwDart(TRIPLE, 4)), player 1 should have 3 points.")
	public void test27Throw18a()
	{
		DartGame game = new DartGame(1,21,2);
		game.throwDart(ThrowType.DOUBLE, 3);
		game.throwDart(ThrowType.TRIPLE, 4);
		assertEquals("Player 1: ",3,game.getScore(1));
		assertEquals("Player 0: ",21,game.getScore(0));
		
	}
	
	/**
	 * The two darts use up player 1's turn, so control is expected to pass to player 0 right after
	 * the second throw.
	 */
	@Test
	@SpecCheckTest(order=200,nPoints=0,msg="In a new DartGame(1,21,2), After throwDart(DOUBLE, 3),throwDart(TRIPLE, 4)), the current player should be Player 0.")
	public void test28Throw18b()
	{
		DartGame game = new DartGame(1,21,2);
		game.throwDart(ThrowType.DOUBLE, 3);
		game.throwDart(ThrowType.TRIPLE, 4);
		assertEquals(0,game.getCurrentPlayer());
		
	}
	/**
	 * The new player's dart count is expected to start over at the full 2, not carry on from 0.
	 */
	@Test
	@SpecCheckTest(order=210,nPoints=0,msg="In a new DartGame(1,21,2), After throwDart(DOUBLE, 3),throwDart(TRIPLE, 4)), dart count should be 2.")
	public void test29Throw18c()
	{
		DartGame game = new DartGame(1,21,2);
		game.throwDart(ThrowType.DOUBLE, 3);
		game.throwDart(ThrowType.TRIPLE, 4);
		assertEquals(2,game.getDartCount());
	}
	
	
	/**
	 * Opening with INNER_BULLSEYE lets the later OUTER_BULLSEYE count: 301 − 50 − 0 − 25 = 226,
	 * whereas test56 expects an OUTER_BULLSEYE that comes before any opening dart to leave 301.
	 */
	@Test
	@SpecCheckTest(order=220,nPoints=0,msg="In a new DartGame(1), After throwDart(INNER_BULLSEYE, 0),throwDart(MISS, 0),throwDart(OUTER_BULLSEYE, 0) , getScore(1) should return 226 points and getScore(0) should return 301.")
	public void test30Throw19()
	{
		DartGame game = new DartGame(1);
		game.throwDart(ThrowType.INNER_BULLSEYE, 0);
		game.throwDart(ThrowType.MISS, 0);
		game.throwDart(ThrowType.OUTER_BULLSEYE, 0);
		assertEquals("Player 1: ",  226,game.getScore(1));
		assertEquals("Player 0: ",  301,game.getScore(0));
	}
	
		
	/**
	 * With 5 darts per turn, four throws use four darts and leave 1; the points are not checked
	 * here.
	 */
	@Test
	@SpecCheckTest(order=230,nPoints=0,msg="In a new DartGame(0,500,5), After throwDart(TRIPLE, 15) 4 times, Dart count should be 1. ")
	public void test31GetDartCount22a()
	{
		DartGame game = new DartGame(0,500,5);
		for(int i = 0; i < 4; i++)
			{
				game.throwDart(ThrowType.TRIPLE, 15);
			}
		assertEquals(1,game.getDartCount());
	}
	/**
	 * Eight throws split as five by player 0, which ends that turn, and three by player 1, leaving
	 * player 1 with 5 − 3 = 2 darts.
	 */
	@Test
	@SpecCheckTest(order=231,nPoints=0,msg="In a new DartGame(0,500,5), After throwDart(TRIPLE, 15) 8 times, Dart count should be 2. ")
	public void test32GetDartCount22b()
	{
		DartGame game = new DartGame(0,500,5);
		for(int i = 0; i < 8; i++)
			{
				game.throwDart(ThrowType.TRIPLE, 15);
			}
		assertEquals(2,game.getDartCount());
	}
	
	/**
	 * The same eight throws as test32; after player 0's fifth dart the turn has passed, so player
	 * 1 is expected to be current.
	 */
	@Test
	@SpecCheckTest(order=232,nPoints=0,msg="In a new DartGame(0,500,5), After throwDart(TRIPLE, 15) 8 times, current player should be 1. ")
	public void test33GetDartCount22c()
	{
		DartGame game = new DartGame(0,500,5);
		for(int i = 0; i < 8; i++)
			{
				game.throwDart(ThrowType.TRIPLE, 15);
			}
		assertEquals(1,game.getCurrentPlayer());
	}
	
	/**
	 * Player 0 with 50 points and 5 darts: DOUBLE 1 (50 → 48) and four SINGLE 8 (48 → 16) use all
	 * five darts; player 1 then throws DOUBLE 4 three times, 50 − 24 = 26.
	 */
	@Test
	@SpecCheckTest(order=250,nPoints=0,msg="In a new DartGame(0,50,5), After throwDart(DOUBLE, 1), throwDart(SINGLE, 8) 4 times, throwDart(DOUBLE, 4) 3 times, score of player 0 should be 16 and score of player 1 should be 26")
	public void test34GetScore24()
	{
	
			DartGame game = new DartGame(0,50,5);
			game.throwDart(ThrowType.DOUBLE, 1);
			for(int i = 0; i < 4; i++)
			{
				game.throwDart(ThrowType.SINGLE, 8);
			}
			for(int i = 0; i < 3; i++)
			{
				game.throwDart(ThrowType.DOUBLE, 4);
			}
			assertEquals("Player 0: ",  16,game.getScore(0));
				
			assertEquals("Player 1: ",  26,game.getScore(1));
	}
	
	/**
	 * A bust on the first dart: 50 is more than the 21 left, so the turn is expected to pass to
	 * player 1 immediately rather than after all five darts.
	 */
	@Test
	@SpecCheckTest(order=290,nPoints=0,msg="In a new DartGame(0,21,5), After throwDart(INNER_BULLSEYE, 0), current player should be player 1")
	public void test35GetScore28()
	{
		DartGame game = new DartGame(0,21,5);
		game.throwDart(ThrowType.INNER_BULLSEYE, 0);
		assertEquals(1,game.getCurrentPlayer());
	}
	/**
	 * After the bust, player 0's score is expected to stay at the 21 it had when the turn began.
	 */
	@Test
	@SpecCheckTest(order=300,nPoints=0,msg="In a new DartGame(0,21,5), After throwDart(INNER_BULLSEYE, 0) score of player 0 should be 21")
	public void test36GetScore29a()
	{
		DartGame game = new DartGame(0,21,5);
		game.throwDart(ThrowType.INNER_BULLSEYE, 0);	
		assertEquals(21,game.getScore(0));
	}
	
		/**
		 * The new player's dart count is expected to be the full 5 after the turn passes on a
		 * bust.
		 */
		@Test
		@SpecCheckTest(order=301,nPoints=0,msg="In a new DartGame(0,21,5), After throwDart(INNER_BULLSEYE, 0) dart count should be 5")
		public void test37GetScore29b()
		{
			DartGame game = new DartGame(0,21,5);
			game.throwDart(ThrowType.INNER_BULLSEYE, 0);	
			assertEquals(5,game.getDartCount());
		}
		
		/**
		 * DOUBLE 10 would leave 21 − 20 = 1, and the expected values treat leaving exactly 1 as a
		 * bust as well: the turn passes to player 1 (this test) and player 0 keeps 21 (test39).
		 */
		@Test
		@SpecCheckTest(order=302,nPoints=0,msg="In a new DartGame(0,21,5), After throwDart(DOUBLE, 10), current player should be player 1")
		public void test38GetScore28b()
		{
			DartGame game = new DartGame(0,21,5);
			game.throwDart(ThrowType.DOUBLE, 10);
			assertEquals(1,game.getCurrentPlayer());
		}
		
		@Test
		@SpecCheckTest(order=303,nPoints=0,msg="In a new DartGame(0,21,5), After throwDart(DOUBLE, 10), score of player 0 should be 21")
		public void test39GetScore28c()
		{
			DartGame game = new DartGame(0,21,5);
			game.throwDart(ThrowType.DOUBLE, 10);
			assertEquals(21,game.getScore(0));
		}
	
		/**
		 * Trace with 3 darts each: player 1 throws DOUBLE 2, TRIPLE 2 and SINGLE 1 (20 → 16 → 10 →
		 * 9); player 0 throws DOUBLE 4, MISS and SINGLE 1 (20 → 12 → 11); player 1 throws a MISS,
		 * then DOUBLE 5 would go to 9 − 10 = −1, a bust that passes the turn to player 0.
		 */
		@Test
		@SpecCheckTest(order=320,nPoints=0,msg="In a new DartGame(1,20,3), After throwDart(DOUBLE, 2), throwDart(TRIPLE, 2), throwDart(SINGLE, 1), throwDart(DOUBLE, 4), throwDart(MISS, 0), throwDart(SINGLE,1), throwDart(MISS,0) and throwDart(DOUBLE,5), The Current player should be Player 0.")
		public void test40Busted31()
		{
			DartGame game = new DartGame(1,20,3);
			game.throwDart(ThrowType.DOUBLE, 2);
			game.throwDart(ThrowType.TRIPLE, 2);
			game.throwDart(ThrowType.SINGLE, 1);
			game.throwDart(ThrowType.DOUBLE, 4);

			game.throwDart(ThrowType.MISS, 0);

			game.throwDart(ThrowType.SINGLE, 1);

			game.throwDart(ThrowType.MISS, 0);

			game.throwDart(ThrowType.DOUBLE, 5);			
			assertEquals(0,game.getCurrentPlayer());
		}
		/**
		 * The same throws as test40; after the bust, player 1 is expected to be back at 9, the
		 * score held when that turn began.
		 */
		@Test
		@SpecCheckTest(order=330,nPoints=0,msg="In a new DartGame(1,20,3), After throwDart(DOUBLE, 2), throwDart(TRIPLE, 2), throwDart(SINGLE, 1), throwDart(DOUBLE, 4), throwDart(MISS, 0), throwDart(SINGLE,1), throwDart(MISS,0) and throwDart(DOUBLE,5), getScore(1) should return 9.")
		public void test41Busted32()
		{
			DartGame game = new DartGame(1,20,3);
			game.throwDart(ThrowType.DOUBLE, 2);
			game.throwDart(ThrowType.TRIPLE, 2);
			game.throwDart(ThrowType.SINGLE, 1);
			game.throwDart(ThrowType.DOUBLE, 4);
			game.throwDart(ThrowType.MISS, 0);
			game.throwDart(ThrowType.SINGLE, 1);
			game.throwDart(ThrowType.MISS, 0);
			game.throwDart(ThrowType.DOUBLE, 5);			
			assertEquals(9,game.getScore(1));	
		}
		
		/**
		 * Two DOUBLE 5 throws take player 1 from 20 to 10 to exactly 0, ending on a double, which
		 * tests 42 to 46 treat as a win.
		 */
		@Test
		@SpecCheckTest(order=340,nPoints=0,msg="In a new DartGame(1,20,2), After throwDart(DOUBLE, 5) twice, Player 1 should have zero points.")
		public void test42Win01()
		{
			DartGame game = new DartGame(1,20,2);
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(0,game.getScore(1));
		}
		
		@Test
		@SpecCheckTest(order=350,nPoints=0,msg="In a new DartGame(1,20,2), After throwDart(DOUBLE, 5) twice, isOver should return true.")
		public void test43Win02()
		{
			DartGame game = new DartGame(1,20,2);
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(true,game.isOver());
		}
		
		/**
		 * The winning dart does not pass the turn, so the winner is expected to stay the current
		 * player.
		 */
		@Test
		@SpecCheckTest(order=360,nPoints=0,msg="In a new DartGame(1,20,2), After throwDart(DOUBLE, 5) twice, player 1 should be current player.")
		public void test44Win03()
		{
			DartGame game = new DartGame(1,20,2);
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(1,game.getCurrentPlayer());
		}
		
		/**
		 * The winning dart was the second of two, and the count is expected to read 0 with no
		 * reset after the win.
		 */
		@Test
		@SpecCheckTest(order=370,nPoints=0,msg="In a new DartGame(1,20,2), After throwDart(DOUBLE, 5) twice, dart count should be 0.")
		public void test45Win05()
		{
			DartGame game = new DartGame(1,20,2);
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(0,game.getDartCount());
		}
		
		@Test
		@SpecCheckTest(order=380,nPoints=0,msg="In a new DartGame(1,20,2), After throwDart(DOUBLE, 5) twice, whoWon() should return 1.")
		public void test46Win04()
		{
			DartGame game = new DartGame(1,20,2);
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(1,game.whoWon());
		}
		
		/**
		 * Player 0 and player 1 each throw DOUBLE 8 twice (42 → 26 → 10); player 0's third DOUBLE
		 * 8 would go to 10 − 16 = −6, a bust that hands player 1 a new turn; DOUBLE 5 then takes
		 * player 1 from 10 to 0.
		 */
		@Test
		@SpecCheckTest(order=390,nPoints=0,msg="In a new DartGame(0,42,2), After throwDart(DOUBLE, 8) 5 times and then DOUBLE(5), Player 1 should have zero points.")
		public void test47WhoWon27a()
		{
			DartGame game = new DartGame(0,42,2);
			for(int i = 0; i < 5; ++i)
			{
				game.throwDart(ThrowType.DOUBLE, 8);

			}
			
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(0,game.getScore(1));
			
		}
		
		@Test
		@SpecCheckTest(order=400,nPoints=0,msg="In a new DartGame(0,42,2), After throwDart(DOUBLE, 8) 5 times and then DOUBLE(5), isOver should return true.")
		public void test48WhoWon27b()
		{
			DartGame game = new DartGame(0,42,2);
			for(int i = 0; i < 5; ++i)
			{
				game.throwDart(ThrowType.DOUBLE, 8);

			}
			
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(true,game.isOver());

		}
		
		@Test
		@SpecCheckTest(order=410,nPoints=0,msg="In a new DartGame(0,42,2), After throwDart(DOUBLE, 8) 5 times and then DOUBLE(5), player 1 should be current player.")
		public void test49WhoWon27c()
		{
			DartGame game = new DartGame(0,42,2);
			for(int i = 0; i < 5; ++i)
			{
				game.throwDart(ThrowType.DOUBLE, 8);

			}
			
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(1,game.getCurrentPlayer());
				
		}
		
		/**
		 * Player 1 used one of the two darts of that turn to win, so one is expected to remain.
		 */
		@Test
		@SpecCheckTest(order=420,nPoints=0,msg="In a new DartGame(0,42,2), After throwDart(DOUBLE, 8) 5 times and then DOUBLE(5), dart count should be 1.")
		public void test50WhoWon27d()
		{
			DartGame game = new DartGame(0,42,2);
			for(int i = 0; i < 5; ++i)
			{
				game.throwDart(ThrowType.DOUBLE, 8);

			}
			
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(1,game.getDartCount());
				
		}
		
		@Test
		@SpecCheckTest(order=430,nPoints=0,msg="In a new DartGame(0,42,2), After throwDart(DOUBLE, 8) 5 times and then DOUBLE(5), whoWon should return 1.")
		public void test51WhoWon27e()
		{
			DartGame game = new DartGame(0,42,2);
			for(int i = 0; i < 5; ++i)
			{
				game.throwDart(ThrowType.DOUBLE, 8);

			}
			
			game.throwDart(ThrowType.DOUBLE, 5);
			assertEquals(1,game.whoWon());
				
		}
		
		/**
		 * Throws after the game is over are expected to change nothing: the current player and the
		 * dart count stay as they were after the winning dart.
		 */
		@Test
		@SpecCheckTest(order=440,nPoints=0,msg="In a new DartGame(0,42,2), After throwDart(DOUBLE, 8) 5 times and then DOUBLE(5) and then DOUBLE(1), player should still be 1 and dart count should still be 1.")
		public void test52WhoWon27f()
		{
			DartGame game = new DartGame(0,42,2);
			for(int i = 0; i < 5; ++i)
			{
				game.throwDart(ThrowType.DOUBLE, 8);

			}
			
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.DOUBLE, 1);
			assertEquals(1,game.getCurrentPlayer());
			assertEquals(1,game.getDartCount());
		}
		
		/**
		 * Reaching 0 on a SINGLE does not win: 20 → 10 after DOUBLE 5, then SINGLE 10 would reach
		 * 0, and the expected score goes back to 20, the value at the start of the turn.
		 */
		@Test
		@SpecCheckTest(order=450,nPoints=0,msg="In a new DartGame(1,20,2), After throwDart(DOUBLE, 5) and (SINGLE, 10), Player 1 should have 20 points.")
		public void test53Win06()
		{
			DartGame game = new DartGame(1,20,2);
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.SINGLE, 10);
			assertEquals(20,game.getScore(1));
		}
		
		/**
		 * Because the finish was not on a double, the game is expected to continue.
		 */
		@Test
		@SpecCheckTest(order=460,nPoints=0,msg="In a new DartGame(1,20,2), After throwDart(DOUBLE, 5) and (SINGLE, 10), isOver should be false.")
		public void test54Win07()
		{
			DartGame game = new DartGame(1,20,2);
			game.throwDart(ThrowType.DOUBLE, 5);
			game.throwDart(ThrowType.SINGLE, 10);

			assertEquals(false,game.isOver());
		}
	
		/**
		 * A TRIPLE as a player's first scoring dart is expected to count for nothing; only a
		 * double or an inner bullseye (test24, test25) opens a player's scoring.
		 */
		@Test
		@SpecCheckTest(nPoints=0,order=470,msg="In a new DartGame(0), After  throwDart(TRIPLE, 18), both player 0 and 1 should have 301 points.")
		public void test55Triple33()
		{
			DartGame game = new DartGame(0);
			game.throwDart(ThrowType.TRIPLE, 18);
			assertEquals("Player 0: ", 301,game.getScore(0));
			assertEquals("Player 1: ",301,game.getScore(1));
		}
	
		@Test
		@SpecCheckTest(nPoints=0,order=480,msg="In a new DartGame(0), After throwDart(OUTER_BULLSEYE, 18), both player 0 and 1 should have 301 points.")
		public void test56Throw34()
		{
			DartGame game = new DartGame(0);
			game.throwDart(ThrowType.OUTER_BULLSEYE, 18);
			assertEquals("Player 0: ", 301,game.getScore(0));
			assertEquals("Player 1: ",301,game.getScore(1));
		}
		
		/**
		 * Player 0: TRIPLE 10 is ignored, DOUBLE 10 opens scoring (301 → 281) and TRIPLE 10 then
		 * counts (281 → 251), which ends the 3-dart turn; player 1 has not opened yet, so its two
		 * TRIPLE 10 throws leave 301.
		 */
		@Test
		@SpecCheckTest(nPoints=0,order=490,msg="In a new DartGame(0), After throwDart(TRIPLE, 10), (DOUBLE, 10), then (TRIPLE, 10) 3 times, player 0 has 251 and player 1 has 301. ")
		public void test57Triple34()
		{
			DartGame game = new DartGame(0);
			game.throwDart(ThrowType.TRIPLE, 10);
			game.throwDart(ThrowType.DOUBLE, 10);
			game.throwDart(ThrowType.TRIPLE, 10);
			game.throwDart(ThrowType.TRIPLE, 10);
			game.throwDart(ThrowType.TRIPLE, 10);
			assertEquals("Player 0: ", 251,game.getScore(0));
			assertEquals("Player 1: ",301,game.getScore(1));
		}
	
		/**
		 * Ten singles split as 2 for player 1 (after the opening double), 3 for player 0, 3 for
		 * player 1 and 2 for player 0; player 1 ends at 301 − 20 − 5×10 = 231 and player 0 never
		 * opens, so it keeps 301.
		 */
		@Test
		@SpecCheckTest(nPoints=0,order=500,msg="In a new DartGame(1), After throwDart(DOUBLE, 10), then (SINGLE, 10) 10 times, player 1 has 231 and player 0 has 301. ")
		public void test58Triple35()
		{
			DartGame game = new DartGame(1);
			game.throwDart(ThrowType.DOUBLE, 10);
			for(int i = 0; i < 10; ++i)
				game.throwDart(ThrowType.SINGLE, 10);
			assertEquals("Player 1: ", 231,game.getScore(1));
			assertEquals("Player 0: ", 301,game.getScore(0));
		}
		
				
		/**
		 * Player 1 with 30 points and 5 darts: SINGLE 20 is ignored before opening, DOUBLE 4 gives
		 * 22, the MISS, TRIPLE 5 gives 7, and the second MISS ends the turn; player 0's two TRIPLE
		 * throws do not open its scoring, so there is no winner yet.
		 */
		@Test
		@SpecCheckTest(nPoints=0,order=510,msg="In a new DartGame(1,30,5), After throwDart(SINGLE, 20), throwDart(DOUBLE, 4), throwDart(MISS, 2), throwDart(TRIPLE, 5), throwDart(MISS, 2), throwDart(TRIPLE, 5) and throwDart(TRIPLE, 10), whoWon() should return -1 ")
		public void tes59WhoWon38()
		{
			DartGame game = new DartGame(1,30,5);
			game.throwDart(ThrowType.SINGLE, 20);
			game.throwDart(ThrowType.DOUBLE, 4);
			game.throwDart(ThrowType.MISS, 2);
			game.throwDart(ThrowType.TRIPLE, 5);
			game.throwDart(ThrowType.MISS, 2);
			game.throwDart(ThrowType.TRIPLE, 5);
			game.throwDart(ThrowType.TRIPLE, 10);
			assertEquals(-1,game.whoWon());
		}
	
		/**
		 * Also shows that the three-argument constructor needs an opening double: without it, 30 −
		 * 10 − 20 would be 0 on a double and a win for player 1, but the expected −1 means SINGLE
		 * 10 was ignored and DOUBLE 10 left 10.
		 */
		@Test
		@SpecCheckTest(nPoints=0,order=520,msg="In a new DartGame(1,30,5), After throwDart(SINGLE, 10) and throwDart(DOUBLE, 10), whoWon() should return -1.")
		public void test60WhoWon39()
		{
			DartGame game = new DartGame(1,30,5);
			game.throwDart(ThrowType.SINGLE, 10);
			game.throwDart(ThrowType.DOUBLE, 10);
			assertEquals(-1,game.whoWon());
		}
		

		
		/**
		 * Each scenario test replays its whole scenario on a new game and checks one outcome.
		 */
		@Test
		@SpecCheckTest(nPoints=0,order=530,msg="At end of scenario 1, player 1 should have 0 points. ")
		public void test61Scenario1a()
		{
			DartGame g = runScenario1();
			assertEquals(0,g.getScore(1));;
		}
		@Test
		@SpecCheckTest(nPoints=0,order=540,msg="At end of scenario 1, player 0 should have 181 points. ")
		public void test62Scenario1b()
		{
			DartGame g = runScenario1();
			assertEquals(181, g.getScore(0));	
		}
		@Test
		@SpecCheckTest(nPoints=0,order=550,msg="At end of scenario 1, current player should be player 1. ")
		public void test63Scenario1c()
		{
			DartGame g = runScenario1();
			assertEquals(1, g.getCurrentPlayer());	
		}
		@Test
		@SpecCheckTest(nPoints=0,order=560,msg="At end of scenario 1, isOver should be true. ")
		public void test64Scenario1d()
		{
			DartGame g = runScenario1();
			assertEquals(true, g.isOver());	
		}
		
		@Test
		@SpecCheckTest(nPoints=0,order=570,msg="At end of scenario 2, player 1 should have 0 points. ")
		public void test65Scenario2a()
		{
			DartGame g = runScenario2();
			assertEquals(0,g.getScore(1));;
		}
		@Test
		@SpecCheckTest(nPoints=0,order=580,msg="At end of scenario 2, player 0 should have 25 points. ")
		public void test66Scenario2b()
		{
			DartGame g = runScenario2();
			assertEquals(25, g.getScore(0));	
		}
		@Test
		@SpecCheckTest(nPoints=0,order=590,msg="At end of scenario 2, current player should be player 1. ")
		public void test67Scenario2c()
		{
			DartGame g = runScenario2();
			assertEquals(1, g.getCurrentPlayer());	
		}
		@Test
		@SpecCheckTest(nPoints=0,order=600,msg="At end of scenario 2, isOver should be true. ")
		public void test68Scenario2d()
		{
			DartGame g = runScenario2();
			assertEquals(true, g.isOver());	
		}
		
		
		/**
		 * Player 0 and player 1, 301 points each, 3 darts per turn; the throws alternate in blocks
		 * of three, and the expected finish is player 1 on 0 and player 0 on 181.
		 */
		private DartGame runScenario1()
		{
			DartGame game = new DartGame(0);
			// Player 0: three TRIPLE 20 throws before any opening dart, all ignored.
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.TRIPLE, 20);
			// Player 1: DOUBLE 20 opens scoring (301 → 261), then two TRIPLE 20 (261 → 141).
			game.throwDart(ThrowType.DOUBLE, 20);
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.TRIPLE, 20);
			// Player 0 again has not opened, so these three TRIPLE 20 throws are ignored.
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.TRIPLE, 20);
			// Player 1: two TRIPLE 20 (141 → 21), then SINGLE 1 (21 → 20).
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.SINGLE, 1);
			// Player 0: three DOUBLE 20, the first opening its scoring, 301 − 120 = 181.
			game.throwDart(ThrowType.DOUBLE, 20);
			game.throwDart(ThrowType.DOUBLE, 20);
			game.throwDart(ThrowType.DOUBLE, 20);
			// Player 1 finishes on a double, 20 − 2×10 = 0, which ends the game with player 1
			// current.
			game.throwDart(ThrowType.DOUBLE, 10);
			return(game);			
			
		}
		/**
		 * Player 1 starts, 200 points each, 3 darts per turn; several turns end early in busts, so
		 * the grouping below follows the turn changes, not fixed blocks of three throws.
		 */
		private DartGame runScenario2()
		{
			DartGame game = new DartGame(1,200,3);
			// Player 1: TRIPLE 20 is ignored, DOUBLE 20 opens (200 → 160), TRIPLE 20 (160 → 100).
			game.throwDart(ThrowType.TRIPLE, 20);

			game.throwDart(ThrowType.DOUBLE, 20);

			game.throwDart(ThrowType.TRIPLE, 20);

			// Player 0: three TRIPLE 20 throws before any opening dart, all ignored.
			game.throwDart(ThrowType.TRIPLE, 20);

			game.throwDart(ThrowType.TRIPLE, 20);

			game.throwDart(ThrowType.TRIPLE, 20);

			// Player 1: TRIPLE 20 (100 → 40), then INNER_BULLSEYE would reach −10, a bust on the
			// second dart that resets player 1 to 100 and passes the turn at once.
			game.throwDart(ThrowType.TRIPLE, 20);
			
			game.throwDart(ThrowType.INNER_BULLSEYE, 0);
			
			// Player 0: TRIPLE 20 is ignored, DOUBLE 15 opens (200 → 170), SINGLE 10 (170 → 160).
			game.throwDart(ThrowType.TRIPLE, 20);
			game.throwDart(ThrowType.DOUBLE, 15);

			game.throwDart(ThrowType.SINGLE, 10);

			// Player 1: SINGLE 15 (100 → 85), MISS, TRIPLE 15 (85 → 40).
			game.throwDart(ThrowType.SINGLE, 15);

			game.throwDart(ThrowType.MISS, 0);

			game.throwDart(ThrowType.TRIPLE, 15);

			
			// Player 0: INNER_BULLSEYE (160 → 110), OUTER_BULLSEYE (110 → 85), TRIPLE 20 (85 →
			// 25).
			game.throwDart(ThrowType.INNER_BULLSEYE, 0);
			game.throwDart(ThrowType.OUTER_BULLSEYE, 0);
			
			game.throwDart(ThrowType.TRIPLE, 20);
			// Player 1: DOUBLE 10 (40 → 20), then SINGLE 20 reaches 0 on a single, a bust back to
			// 40.
			game.throwDart(ThrowType.DOUBLE, 10);
			game.throwDart(ThrowType.SINGLE, 20);
			// Player 0: DOUBLE 6 (25 → 13), then the second DOUBLE 6 would leave 1, a bust back to
			// 25.
			game.throwDart(ThrowType.DOUBLE, 6);
			game.throwDart(ThrowType.DOUBLE, 6);
			// Player 1: TRIPLE 12 (40 → 4), then DOUBLE 3 would reach −2, a bust back to 40.
			game.throwDart(ThrowType.TRIPLE, 12);
			game.throwDart(ThrowType.DOUBLE, 3);
			// Player 0: OUTER_BULLSEYE reaches 0 but is not a double, a bust back to 25; this 25
			// is the final value test66 expects.
			game.throwDart(ThrowType.OUTER_BULLSEYE, 0);
			// Player 1: TRIPLE 2 (40 → 34), then DOUBLE 17 takes exactly 34 and wins.
			game.throwDart(ThrowType.TRIPLE, 2);
			game.throwDart(ThrowType.DOUBLE, 17);

			// These bullseyes come after the win and are expected to change nothing, so player 1
			// stays current with 0 points.
			game.throwDart(ThrowType.INNER_BULLSEYE, 0);
			
			game.throwDart(ThrowType.INNER_BULLSEYE, 0);
			
			game.throwDart(ThrowType.INNER_BULLSEYE, 0);
			return(game);		
		}


	/**
	 * Returns the differences in modifiers represented by the int expected
	 * versus the int actual. "actual" is the true implementation in the submitted solution.
	 * Empty string indicates no difference. Used for checking methods and fields.
	 */
	public static String getModifierDiff(int expected, int actual)
		{
		  	 // Only the static, public, protected, private, final and interface flags are
		  	 // compared; other flags such as abstract or synchronized never add text.
		  	 String msg = "";
		  	 
			 if(Modifier.isStatic(expected) != Modifier.isStatic(actual))
			 {
				  // The wording follows the actual value: for expected PUBLIC and actual
				  // PUBLIC|STATIC the flags differ and actual is static, giving "It should not be
				  // static. ".
				  msg += "It should " + (Modifier.isStatic(actual) ? "not " : "") +"be static. ";
			 }
			 
			 if(Modifier.isPublic(expected) != Modifier.isPublic(actual))
			 {
				  msg += "It should " + (Modifier.isPublic(actual) ? "not " : "") +"be public. ";
			 }
			 
			 if(Modifier.isProtected(expected) != Modifier.isProtected(actual))
			 {
				  msg += "It should " + (Modifier.isProtected(actual) ? "not " : "") +"be protected. ";
			 }
			 
			 if(Modifier.isPrivate(expected) != Modifier.isPrivate(actual))
			 {
				  msg += "It should " + (Modifier.isPrivate(actual) ? "not " : "") +"be private. ";
			 }
			 
			 if(Modifier.isFinal(expected) != Modifier.isFinal(actual))
			 {
				  msg += "It should " + (Modifier.isFinal(actual) ? "not " : "") +"be final. ";
			 }
			 
			 if(Modifier.isInterface(expected) != Modifier.isInterface(actual))
			 {
				  msg += "It should " + (Modifier.isInterface(actual) ? "not " : "") +"be interface. ";
			 }
			 
        return msg;
		}

	/**
	 * An internal method used for generating the types list for type mismatch
	 * error messages. You should not access this method directly nor remove it.
	 */	
	private static String getTypesList(Class<?>[] types)
	{
	  	  String list = "";

		  // Joins canonical names with a ".class" suffix, for example {int, api.ThrowType} gives
		  // "int.class, api.ThrowType.class"; an empty array gives "".
		  if (types.length > 0)
		  {
		  	  list += types[0].getCanonicalName() + ".class";
		  	  for(int i = 1; i < types.length; i++)
			  {
			      list += ", " + types[i].getCanonicalName() + ".class";
			  }
	
			  return list;
	  }

	  return list;
	}
	
	
	
	@SpecCheckTest(
			order = 0,
			msg   = "MISSING CLASS"
	)
	@Test
	public void testForClasses() throws Exception
	{
		// Only ClassNotFoundException becomes a readable failure; any other error raised while
		// loading the class leaves the test as an exception.
		try 
		{
			Class.forName("hw2.DartGame");
		} 
		catch (ClassNotFoundException e) 
		{
			Assert.fail("A class by the name of hw2.DartGame could not be found. Check case, spelling, and that you created your class in the right package.");
		}

	}
	
	@SpecCheckTest(
	order = 10,
	msg   = "Class does not conform to specification"
	)
	@Test
	public void testHw2DartGame() throws Exception
	{
		try 
		{
			Class<?> cls = Class.forName("hw2.DartGame");
			
			// The class modifiers must equal PUBLIC exactly, so a public class that is also final
			// or abstract fails here.
			Assert.assertTrue("The modifiers for class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC, cls.getModifiers()), Modifier.PUBLIC == cls.getModifiers());
		} 
		catch (ClassNotFoundException e) 
		{
			Assert.fail("A class by the name of hw2.DartGame could not be found. Check case, spelling, and that you created your class in the right package.");
		}
		
		
			 // Every field declared in DartGame, whatever its access, is collected before the
			 // checks below.
			 LinkedList<Field> fields     = new LinkedList<Field>();

			 for (Field f : Class.forName("hw2.DartGame").getDeclaredFields())
			 {
             fields.add(f);
			 }			 
			 
			 for (Field f : fields)
			 {
				 // Static fields pass when private or protected; instance fields pass only when
				 // private, so package-private fields fail either way.
				 if (Modifier.isStatic(f.getModifiers()))
				 {
					 Assert.assertTrue(String.format("Field hw2.DartGame.%1$s is not in the specification. Any static fields you add should be private.", f.getName()), Modifier.isPrivate(f.getModifiers()) || Modifier.isProtected(f.getModifiers()));
				 }
				 else
				 {
					 Assert.assertTrue("Instance variables must be private. hw2.DartGame." + f.getName() + " is not. ", Modifier.isPrivate(f.getModifiers()));
				 }
			 }
			 
     		  List<Class<?>>   exceptions         = null;
			   List<Class<?>>   outlawedExceptions = null;
        	   Constructor<?>   ctor               = null;
        	   Method           method             = null;
			   	// If the lookup fails, Assert.fail throws an AssertionError, so ctor is never null
			   	// when its modifiers are read below.
			   	try 
			   	{
			         ctor = Class.forName("hw2.DartGame").getDeclaredConstructor(int.class, int.class, int.class);
			    } 
				catch (NoSuchMethodException e) 
			    {
			         Assert.fail("You need a constructor in class hw2.DartGame taking 3 arguments, having types int, int, int.");
			    }
			    			    
			   // Exact equality with PUBLIC, so any extra modifier on the constructor also fails.
			   Assert.assertTrue("The modifiers for constructor hw2.DartGame(int, int, int) are not correct. " + getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()), Modifier.PUBLIC == ctor.getModifiers());
			   
        	   exceptions         = Arrays.asList(ctor.getExceptionTypes());
               // The outlawed list is built empty here, so no exception type declared by the
               // constructor is matched by the loop below.
               outlawedExceptions = Arrays.asList(new Class[] {});
               
         	   for (Class<?> c : exceptions)
         	   {
                  Assert.assertFalse("The specification requires constructor hw2.DartGame(int, int, int) to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
         	   }    
				
			   	try 
			   	{
			         ctor = Class.forName("hw2.DartGame").getDeclaredConstructor(int.class);
			    } 
				catch (NoSuchMethodException e) 
			    {
			         Assert.fail("You need a constructor in class hw2.DartGame taking 1 argument, having type int.");
			    }
			    			    
			   Assert.assertTrue("The modifiers for constructor hw2.DartGame(int) are not correct. " + getModifierDiff(Modifier.PUBLIC, ctor.getModifiers()), Modifier.PUBLIC == ctor.getModifiers());
			   
        	   exceptions         = Arrays.asList(ctor.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});
               
         	   for (Class<?> c : exceptions)
         	   {
                  Assert.assertFalse("The specification requires constructor hw2.DartGame(int) to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
         	   }    

     		  // The remaining constructors, after the two required ones are removed, must not be
     		  // public with parameters.
     		  LinkedList<Constructor<?>> ctors        = new LinkedList<Constructor<?>>();
 
				 for (Constructor<?> c : Class.forName("hw2.DartGame").getDeclaredConstructors())
				 {
					 ctors.add(c);
				 }			 

             try
			 {
				 ctor = Class.forName("hw2.DartGame").getDeclaredConstructor(int.class, int.class, int.class);
				 // Constructor.equals compares the declaring class and parameter types, so a newly
				 // looked-up Constructor removes the matching entry from the list.
				 ctors.remove(ctor);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 ctor = Class.forName("hw2.DartGame").getDeclaredConstructor(int.class);
				 ctors.remove(ctor);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }

			 for (Constructor<?> c : ctors)
			 {
				 // A public constructor with no parameters is let through, as is a non-public
				 // constructor with any parameters.
				 if (Modifier.isPublic(c.getModifiers()) && c.getParameterTypes().length != 0)
				 {
					 Assert.fail(String.format("Constructor %1$s(%2$s) is not in the specification. Any constructors you add should be private (or possibly protected).", c.getName(), getTypesList(c.getParameterTypes()).replaceAll(".class", "")));
				 }
			 }
			 
     	  	   		 
       		try 
			{
			    // getDeclaredMethod only finds methods declared in DartGame itself, so the
			    // toString inherited from Object does not satisfy this lookup.
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("toString");
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a toString method in class hw2.DartGame taking 0 arguments.");
		    }
		   			
			Assert.assertEquals("Your method toString() in class hw2.DartGame has the wrong return type.", String.class, method.getReturnType()); 
				
			// The modifiers must be exactly PUBLIC or PUBLIC|ABSTRACT, so a final, static or
			// synchronized toString fails.
			Assert.assertTrue("The modifiers for method toString() in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method toString() in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
       		try 
			{
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("getScore", int.class);
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a getScore method in class hw2.DartGame taking 1 argument, having type int.");
		    }
		   			
			Assert.assertEquals("Your method getScore(int) in class hw2.DartGame has the wrong return type.", int.class, method.getReturnType()); 
				
			Assert.assertTrue("The modifiers for method getScore(int) in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method getScore(int) in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
       		try 
			{
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("isOver");
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a isOver method in class hw2.DartGame taking 0 arguments.");
		    }
		   			
			Assert.assertEquals("Your method isOver() in class hw2.DartGame has the wrong return type.", boolean.class, method.getReturnType()); 
				
			Assert.assertTrue("The modifiers for method isOver() in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method isOver() in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
       		try 
			{
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("whoWon");
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a whoWon method in class hw2.DartGame taking 0 arguments.");
		    }
		   			
			Assert.assertEquals("Your method whoWon() in class hw2.DartGame has the wrong return type.", int.class, method.getReturnType()); 
				
			Assert.assertTrue("The modifiers for method whoWon() in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method whoWon() in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
       		try 
			{
			    // The parameter types must be exactly api.ThrowType and int; overloads with other
			    // types are not matched.
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("throwDart", ThrowType.class, int.class);
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a throwDart method in class hw2.DartGame taking 2 arguments, having types api.ThrowType, int.");
		    }
		   			
			Assert.assertEquals("Your method throwDart(api.ThrowType, int) in class hw2.DartGame has the wrong return type.", void.class, method.getReturnType()); 
				
			Assert.assertTrue("The modifiers for method throwDart(api.ThrowType, int) in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method throwDart(api.ThrowType, int) in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
       		try 
			{
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("calcPoints", ThrowType.class, int.class);
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a calcPoints method in class hw2.DartGame taking 2 arguments, having types api.ThrowType, int.");
		    }
		   			
			Assert.assertEquals("Your method calcPoints(api.ThrowType, int) in class hw2.DartGame has the wrong return type.", int.class, method.getReturnType()); 
				
			// calcPoints must be exactly public and static (abstract also accepted), matching the
			// static calls in the calcPoints tests.
			Assert.assertTrue("The modifiers for method calcPoints(api.ThrowType, int) in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.STATIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.STATIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC + Modifier.STATIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method calcPoints(api.ThrowType, int) in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
       		try 
			{
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("getCurrentPlayer");
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a getCurrentPlayer method in class hw2.DartGame taking 0 arguments.");
		    }
		   			
			Assert.assertEquals("Your method getCurrentPlayer() in class hw2.DartGame has the wrong return type.", int.class, method.getReturnType()); 
				
			Assert.assertTrue("The modifiers for method getCurrentPlayer() in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method getCurrentPlayer() in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
       		try 
			{
			    method = Class.forName("hw2.DartGame").getDeclaredMethod("getDartCount");
		    } 
		    catch (NoSuchMethodException e) 
		    {
			    Assert.fail("You need a getDartCount method in class hw2.DartGame taking 0 arguments.");
		    }
		   			
			Assert.assertEquals("Your method getDartCount() in class hw2.DartGame has the wrong return type.", int.class, method.getReturnType()); 
				
			Assert.assertTrue("The modifiers for method getDartCount() in class hw2.DartGame are not correct. " + getModifierDiff(Modifier.PUBLIC + Modifier.ABSTRACT, method.getModifiers()), Modifier.PUBLIC + Modifier.ABSTRACT == method.getModifiers() || Modifier.PUBLIC == method.getModifiers());
				
               exceptions         = Arrays.asList(method.getExceptionTypes());
               outlawedExceptions = Arrays.asList(new Class[] {});

               for (Class<?> c : exceptions)
               {
                    Assert.assertFalse("The specification requires method getDartCount() in class hw2.DartGame to handle and not throw " + c.getName() +  ".", outlawedExceptions.contains(c));
               }
				
            			 // The eight required methods are removed from this list; whatever remains
            			 // is checked against the rule below.
            			 LinkedList<Method> methods     = new LinkedList<Method>();
 
				 for (Method m : Class.forName("hw2.DartGame").getDeclaredMethods())
				 {
					 methods.add(m);
				 }			 

             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("toString");
				 // Method.equals compares the declaring class, name, return type and parameter
				 // types, so the newly looked-up Method removes the matching entry.
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("getScore", int.class);
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("isOver");
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("whoWon");
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("throwDart", ThrowType.class, int.class);
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("calcPoints", ThrowType.class, int.class);
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("getCurrentPlayer");
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }
             try
			 {
				 method = Class.forName("hw2.DartGame").getDeclaredMethod("getDartCount");
				 methods.remove(method);				 
			 }
			 catch (NoSuchMethodException ex) 
		     {
		     }

			 for (Method m : methods)
			 {
				 // Bridge and synthetic methods are skipped, private and protected ones are
				 // allowed, and any method named main passes whatever its signature; a
				 // package-private or public extra method fails.
				 if ((!m.isBridge()) && (!m.isSynthetic()) && (!Modifier.isPrivate(m.getModifiers())) && (!Modifier.isProtected(m.getModifiers())) && (!m.getName().equals("main")))
				 {
					 Assert.fail(String.format("Method hw2.DartGame.%1$s(%2$s) is not in the specification. Any methods you add should be private (or possibly protected).", m.getName(), getTypesList(m.getParameterTypes()).replaceAll(".class", "")));
				 }
			 }			 
	}
	

				
}
