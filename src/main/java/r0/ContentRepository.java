/*
 * Builds three fixed in-memory lists of short texts and hands them out through getters: jokes,
 * quotes that carry a second string with an attributed name, and riddles whose text carries its
 * answer after a line break. The constructor fills each list once by calling its loader, and each
 * loader empties its list before appending hard-coded Quote objects in source order. The lists are
 * raw ArrayLists, so callers get Object elements and must cast them. The getters return the live
 * lists, so any change one caller makes is seen by every other holder of this repository.
 */
package r0;

import t0.Quote;

import java.util.ArrayList;

/**
 * Holds no state beyond the three lists and reads nothing from disk or network, so construction
 * cost is fixed: 50 jokes plus 50 quotes plus 100 riddles means 200 Quote objects are built each
 * time a ContentRepository is created.
 */
public class ContentRepository {
    /**
     * Quotes list, holding 50 entries after construction; the only list whose entries use the
     * two-string constructor. It is package-private, so code in r0 can read or replace it without
     * going through the getter.
     */
    ArrayList quotes = new ArrayList();
    /**
     * Jokes list, holding 50 single-string entries after construction, each with question and
     * punchline in one string.
     */
    ArrayList jokes = new ArrayList();
    /**
     * Riddles list, holding 100 entries after construction. Field initializers run before the
     * constructor body, so all three lists already exist, empty, when the loaders run.
     */
    ArrayList riddles = new ArrayList();

    /**
     * Loads all three lists eagerly. The order of the three calls does not matter, since each
     * loader touches only its own list. A loader added for another list must also be called here,
     * or its getter returns an empty list.
     */
    public ContentRepository(){
        loadJokes();
        loadRiddles();
        loadQuotes();
    }

    /**
     * Appends in a fixed order, so an entry's list index equals its position in this method
     * counted from zero.
     */
    private void loadJokes() {
        // Clearing first makes a second call rebuild the same 50 entries instead of growing the
        // list to 100. When called from the constructor the list is already empty, so this has no
        // effect there.
        jokes.clear();

        // Question and punchline are joined by a space in one string and passed to the
        // one-argument Quote constructor, so jokes have no separate answer part.
        jokes.add(new Quote("Why don't scientists trust atoms? Because they make up everything!"));
        jokes.add(new Quote("Why did the scarecrow win an award? Because he was outstanding in his field!"));
        jokes.add(new Quote("What do you call fake spaghetti? An impasta!"));
        jokes.add(new Quote("Why did the bicycle fall over? Because it was two-tired!"));
        jokes.add(new Quote("Why couldn't the leopard play hide and seek? Because he was always spotted!"));
        jokes.add(new Quote("What do you get when you cross a snowman and a vampire? Frostbite!"));
        jokes.add(new Quote("What did one plate say to the other plate? Dinner's on me!"));
        jokes.add(new Quote("Why did the tomato turn red? Because it saw the salad dressing!"));
        jokes.add(new Quote("How does a penguin build its house? Igloos it together!"));
        jokes.add(new Quote("Why did the math book look sad? Because it had too many problems!"));
        jokes.add(new Quote("Why was the math book sad? Because it had too many problems."));
        jokes.add(new Quote("What do you call a bear with no teeth? A gummy bear."));
        jokes.add(new Quote("Why did the golfer bring two pairs of pants? In case he got a hole in one!"));
        jokes.add(new Quote("Why don't skeletons fight each other? They don't have the guts."));
        jokes.add(new Quote("What did one ocean say to the other ocean? Nothing, they just waved."));
        jokes.add(new Quote("What do you call cheese that isn't yours? Nacho cheese!"));
        jokes.add(new Quote("Why did the tomato turn red? Because it saw the salad dressing."));
        jokes.add(new Quote("What's orange and sounds like a parrot? A carrot!"));
        jokes.add(new Quote("Why did the chicken cross the playground? To get to the other slide."));
        jokes.add(new Quote("What do you call a pile of cats? A meowtain."));
        // Backslash-escaped double quotes put literal quote marks inside the punchline text.
        jokes.add(new Quote("What did one hat say to the other hat? \"You stay here, I'll go on ahead.\""));
        // Entries are not deduplicated: this exact text was already added earlier in this method,
        // so it sits at two indexes and counts twice in the list size.
        jokes.add(new Quote("Why don't scientists trust atoms? Because they make up everything!"));
        jokes.add(new Quote("Why did the scarecrow win an award? Because he was outstanding in his field!"));
        jokes.add(new Quote("Why did the bicycle fall over? Because it was two-tired!"));
        jokes.add(new Quote("What did one snowman say to the other snowman? \"Do you smell carrots?\""));
        jokes.add(new Quote("Why did the cookie go to the doctor? Because it was feeling crumbly!"));
        jokes.add(new Quote("What do you call a fish with no eyes? Fsh!"));
        jokes.add(new Quote("Why don't skeletons fight each other? They don't have the guts."));
        jokes.add(new Quote("What do you call an alligator wearing a vest? An investigator!"));
        jokes.add(new Quote("Why couldn't the bicycle stand up by itself? It was two-tired!"));
        jokes.add(new Quote("What did one wall say to the other wall? \"I'll meet you at the corner!\""));
        jokes.add(new Quote("Why was the belt arrested? It held up a pair of pants!"));
        jokes.add(new Quote("How do you organize a space party? You planet!"));
        jokes.add(new Quote("What did one hat say to the other hat? \"You stay here, I'll go on ahead!\""));
        jokes.add(new Quote("Why did the tomato turn red? Because it saw the salad dressing!"));
        jokes.add(new Quote("What do you call fake spaghetti? An impasta!"));
        jokes.add(new Quote("Why did the golfer bring two pairs of pants? In case he got a hole in one!"));
        jokes.add(new Quote("What do you call a bear with no teeth? A gummy bear!"));
        jokes.add(new Quote("Why did the scarecrow win an award? Because he was outstanding in his field!"));
        jokes.add(new Quote("How does a penguin build its house? Igloos it together!"));
        jokes.add(new Quote("Why don't skeletons fight each other? They don't have the guts."));
        jokes.add(new Quote("What's orange and sounds like a parrot? A carrot!"));
        jokes.add(new Quote("Why did the chicken cross the playground? To get to the other slide!"));
        jokes.add(new Quote("What do you get when you cross a snowman and a vampire? Frostbite!"));
        jokes.add(new Quote("How does a penguin build its house? Igloos it together!"));
        jokes.add(new Quote("Why did the math book look sad? Because it had too many problems!"));
        jokes.add(new Quote("What's the best thing about Switzerland? I don't know, but their flag is a big plus!"));
        jokes.add(new Quote("What do you call a fake noodle? An impasta!"));
        jokes.add(new Quote("What do you call cheese that isn't yours? Nacho cheese!"));
        // Last joke, at index 49, which gives a list size of 50.
        jokes.add(new Quote("Why did the coffee file a police report? It got mugged!"));

    }

    /**
     * Fills quotes with 50 entries; the blank lines between the first ten adds are layout only.
     */
    private void loadQuotes() {

        // Uses the same reset-before-fill rule as the jokes loader.
        quotes.clear();
        // Two-argument form: the quote text first, then the attributed name, kept as a separate
        // string rather than joined into the text.
        quotes.add(new Quote("The only way to do great work is to love what you do.", "Steve Jobs"));

        quotes.add(new Quote("In the middle of difficulty lies opportunity.", "Albert Einstein"));

        quotes.add(new Quote("Success is not final, failure is not fatal: It is the courage to continue that counts.", "Winston Churchill"));

        quotes.add(new Quote("Believe you can and you're halfway there.", "Theodore Roosevelt"));

        quotes.add(new Quote("The future belongs to those who believe in the beauty of their dreams.", "Eleanor Roosevelt"));

        quotes.add(new Quote("Happiness is not something ready made. It comes from your own actions.", "Dalai Lama"));

        quotes.add(new Quote("The only limit to our realization of tomorrow will be our doubts of today.", "Franklin D. Roosevelt"));

        quotes.add(new Quote("The only person you should try to be better than is the person you were yesterday.", "Anonymous"));

        quotes.add(new Quote("You miss 100% of the shots you don't take.", "Wayne Gretzky"));

        quotes.add(new Quote("Life is what happens when you're busy making other plans.", "John Lennon"));

        quotes.add(new Quote("The only way to achieve the impossible is to believe it is possible.", "Charles Kingsleigh"));
        quotes.add(new Quote("The greatest glory in living lies not in never falling, but in rising every time we fall.", "Nelson Mandela"));
        quotes.add(new Quote("Do not go where the path may lead, go instead where there is no path and leave a trail.", "Ralph Waldo Emerson"));
        quotes.add(new Quote("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.", "Albert Schweitzer"));
        quotes.add(new Quote("Life is 10% what happens to us and 90% how we react to it.", "Charles R. Swindoll"));
        quotes.add(new Quote("It does not matter how slowly you go as long as you do not stop.", "Confucius"));
        quotes.add(new Quote("The only way of finding the limits of the possible is by going beyond them into the impossible.", "Arthur C. Clarke"));
        quotes.add(new Quote("The best way to predict the future is to create it.", "Peter Drucker"));
        quotes.add(new Quote("Success consists of going from failure to failure without loss of enthusiasm.", "Winston Churchill"));
        quotes.add(new Quote("Be yourself; everyone else is already taken.", "Oscar Wilde"));
        quotes.add(new Quote("The journey of a thousand miles begins with one step.", "Lao Tzu"));
        quotes.add(new Quote("The only limit to our realization of tomorrow will be our doubts of today.", "Franklin D. Roosevelt"));
        quotes.add(new Quote("The best and most beautiful things in the world cannot be seen or even touched,they must be felt with the heart.", "Helen Keller"));
        quotes.add(new Quote("Life is 10% what happens to us and 90% how we react to it.", "Charles R. Swindoll"));
        quotes.add(new Quote("Don't watch the clock; do what it does. Keep going.", "Sam Levenson"));
        quotes.add(new Quote("Believe you can and you're halfway there.", "Theodore Roosevelt"));
        quotes.add(new Quote("Strive not to be a success, but rather to be of value.", "Albert Einstein"));
        quotes.add(new Quote("In three words I can sum up everything I've learned about life: it goes on.", "Robert Frost"));
        quotes.add(new Quote("The only person you should try to be better than is the person you were yesterday.", "Anonymous"));
        quotes.add(new Quote("Success is not final, failure is not fatal: It is the courage to continue that counts.", "Winston Churchill"));
        quotes.add(new Quote("The future belongs to those who believe in the beauty of their dreams.", "Eleanor Roosevelt"));
        quotes.add(new Quote("You must be the change you wish to see in the world.", "Mahatma Gandhi"));
        quotes.add(new Quote("Life isn't about finding yourself. Life is about creating yourself.", "George Bernard Shaw"));
        quotes.add(new Quote("The only way to do great work is to love what you do.", "Steve Jobs"));
        quotes.add(new Quote("The purpose of our lives is to be happy.", "Dalai Lama"));
        quotes.add(new Quote("The only impossible journey is the one you never begin.", "Tony Robbins"));
        quotes.add(new Quote("The only thing that stands between you and your dream is the will to try and the belief that it is actually possible.", "Joel Brown"));
        quotes.add(new Quote("Don't let yesterday take up too much of today.", "Will Rogers"));
        quotes.add(new Quote("The biggest risk is not taking any risk. In a world that is changing quickly, the only strategy that is guaranteed to fail is not taking risks.", "Mark Zuckerberg"));
        quotes.add(new Quote("Success is not how high you have climbed, but how you make a positive difference to the world.", "Roy T. Bennett"));
        // Differs from the earlier Franklin D. Roosevelt entry only in "is" versus "will be", so
        // any equality check on the text treats the two as distinct entries; the two "ready made"
        // and "ready-made" Dalai Lama entries differ the same way.
        quotes.add(new Quote("The only limit to our realization of tomorrow is our doubts of today.", "Franklin D. Roosevelt"));
        quotes.add(new Quote("Every moment is a fresh beginning.", "T.S. Eliot"));
        quotes.add(new Quote("Life is what happens when you're busy making other plans.", "John Lennon"));
        quotes.add(new Quote("You are never too old to set another goal or to dream a new dream.", "C.S. Lewis"));
        quotes.add(new Quote("It's not the years in your life that count. It's the life in your years.", "Abraham Lincoln"));
        quotes.add(new Quote("Happiness is not something ready-made. It comes from your own actions.", "Dalai Lama"));
        quotes.add(new Quote("The secret of getting ahead is getting started.", "Mark Twain"));
        quotes.add(new Quote("The only way to do great work is to love what you do.", "Steve Jobs"));
        quotes.add(new Quote("The purpose of our lives is to be happy.", "Dalai Lama"));
        // Last quote, at index 49, which gives a list size of 50.
        quotes.add(new Quote("In the end, it's not the years in your life that count. It's the life in your years.", "Abraham Lincoln"));
    }

    /**
     * Fills riddles with 100 entries. Every riddle string holds the question, a space before its
     * question mark, then a newline and "Answer: " with the answer. Text shown as-is therefore
     * shows the answer too, and splitting at the first newline separates the two parts.
     */
    private void loadRiddles() {
        riddles.clear();
        riddles.add(new Quote("What has to be broken before you can use it ? \nAnswer: An egg."));
        // The apostrophes here are typographic, non-ASCII characters, so the file must be compiled
        // with the encoding it is saved in for these strings to come through intact.
        riddles.add(new Quote("I’m tall when I’m young, and I’m short when I’m old. What am I ? \nAnswer: A candle."));
        riddles.add(new Quote("What month of the year has 28 days ? \nAnswer: All of them."));
        riddles.add(new Quote("What is full of holes but still holds water ? \nAnswer: A sponge."));
        // This answer itself ends in " ? " with a trailing space, so the string does not end on
        // the answer's last word, and trimming changes its length.
        riddles.add(new Quote("What question can you never answer yes to ? \nAnswer: Are you asleep yet ? "));
        riddles.add(new Quote("What is always in front of you but can’t be seen ? \nAnswer: The future."));
        riddles.add(new Quote("There’s a one-story house in which everything is yellow. Yellow walls, yellow doors, yellow furniture. What color are the stairs ? \nAnswer: There aren’t any—it’s a one-story house."));
        riddles.add(new Quote("What can you break, even if you never pick it up or touch it ? \nAnswer: A promise."));
        riddles.add(new Quote("What goes up but never comes down ? \nAnswer: Your age."));
        riddles.add(new Quote("A man who was outside in the rain without an umbrella or hat didn’t get a single hair on his head wet. Why ? \nAnswer: He was bald."));
        riddles.add(new Quote("What gets wet while drying ? \nAnswer: A towel."));
        riddles.add(new Quote("What can you keep after giving to someone ? \nAnswer: Your word."));
        riddles.add(new Quote("I shave every day, but my beard stays the same. What am I ? \nAnswer: A barber."));
        riddles.add(new Quote("You see a boat filled with people, yet there isn’t a single person on board. How is that possible ? \nAnswer: All the people were married."));
        riddles.add(new Quote("You walk into a room that contains a match, a kerosene lamp, a candle, and a fireplace. What would you light first ? \nAnswer: The match."));
        riddles.add(new Quote("I have branches, but no fruit, trunk, or leaves. What am I ? \nAnswer: A bank."));
        riddles.add(new Quote("What can’t talk but will reply when spoken to ? \nAnswer: An echo."));
        riddles.add(new Quote("The more of this there is, the less you see. What is it ? \nAnswer: Darkness."));
        riddles.add(new Quote("David’s parents have three sons: Snap, Crackle, and what’s the name of the third son ? \nAnswer: David."));
        riddles.add(new Quote("I follow you all the time and copy your every move, but you can’t touch me or catch me. What am I ? \nAnswer: Your shadow."));
        riddles.add(new Quote("What has many keys but can’t open a single lock ? \nAnswer: A piano."));
        riddles.add(new Quote("What can you hold in your left hand but not in your right ? \nAnswer: Your right elbow."));
        riddles.add(new Quote("What is so fragile that saying its name breaks it ? \nAnswer: Silence."));
        riddles.add(new Quote("What has one head, one foot, and four legs ? \nAnswer: A bed."));
        riddles.add(new Quote("What comes once in a minute, twice in a moment, but never in a thousand years ? \nAnswer: The letter M."));
        riddles.add(new Quote("What has a head, a tail, is brown, and has no legs ? \nAnswer: A penny."));
        riddles.add(new Quote("Can you write cow in 13 letters ? \nAnswer: SEE O DOUBLE YOU."));
        // The typographic double quotes inside the text need no escaping, unlike the ASCII quotes
        // in the jokes list.
        riddles.add(new Quote("What begins with an “e” and only contains one letter ? \nAnswer: An envelope."));
        riddles.add(new Quote("I am not alive, but I grow; I don’t have lungs, but I need air; I don’t have a mouth, but water kills me. What am I ? \nAnswer: Fire."));
        riddles.add(new Quote("A man dies of old age on his 25th birthday. How is this possible ? \nAnswer: He was born on February 29."));
        riddles.add(new Quote("I have lakes with no water, mountains with no stone, and cities with no buildings. What am I ? \nAnswer: A map."));
        riddles.add(new Quote("What does man love more than life, hate more than death or mortal strife; that which contented men desire, the poor have, the rich require; the miser spends, the spendthrift saves, and all men carry to their graves ? \nAnswer: Nothing."));
        riddles.add(new Quote("The more you take, the more you leave behind. What am I ? \nAnswer: Footsteps."));
        riddles.add(new Quote("What has lots of eyes, but can’t see ? \nAnswer: A potato."));
        riddles.add(new Quote("What has words, but never speaks ? \nAnswer: A book."));
        riddles.add(new Quote("What runs all around a backyard, yet never moves ? \nAnswer: A fence."));
        riddles.add(new Quote("What can travel all around the world without leaving its corner ? \nAnswer: A stamp."));
        riddles.add(new Quote("What has a thumb and four fingers, but is not a hand ? \nAnswer: A glove."));
        riddles.add(new Quote("What has to be broken before you can use it ? \nAnswer: An egg."));
        riddles.add(new Quote("What has a head and a tail, but no body ? \nAnswer: A coin."));
        riddles.add(new Quote("What building has the most stories ? \nAnswer: The library."));
        riddles.add(new Quote("What tastes better than it smells ? \nAnswer: Your tongue."));
        riddles.add(new Quote("What has 13 hearts, but no other organs ? \nAnswer: A deck of cards."));
        riddles.add(new Quote("It stalks the countryside with ears that can’t hear. What is it ? \nAnswer: Corn."));
        riddles.add(new Quote("You see me once in June, twice in November and not at all in May. What am I ? \nAnswer: The letter “e.”"));
        riddles.add(new Quote("I am an odd number. Take away a letter and I become even. What number am I ? \nAnswer: Seven."));
        riddles.add(new Quote("Which is heavier: a ton of bricks or a ton of feathers ? \nAnswer: Neither, they both weigh the same."));
        riddles.add(new Quote("What five-letter word becomes shorter when you add two letters to it ? \nAnswer: Short."));
        riddles.add(new Quote("What begins with T, finishes with T, and has T in it ? \nAnswer: A teapot."));
        riddles.add(new Quote("What has four wheels and flies ? \nAnswer: A garbage truck."));
        riddles.add(new Quote("What has a neck but no head ? \nAnswer: A bottle."));
        riddles.add(new Quote("Where does one wall meet the other wall ? \nAnswer: On the corner."));
        riddles.add(new Quote("What kind of coat is best put on wet ? \nAnswer: A coat of paint."));
        riddles.add(new Quote("What is 3/7 chicken, 2/3 cat, and 1/2 goat ? \nAnswer: Chicago."));
        riddles.add(new Quote("What has keys but can’t open locks ? \nAnswer: A piano."));
        riddles.add(new Quote("What runs, but never walks, often murmurs, never talks, has a bed, but never sleeps, has a mouth, but never eats ? \nAnswer: A river."));
        riddles.add(new Quote("What can fill a room but takes up no space ? \nAnswer: Light."));
        riddles.add(new Quote("What can you catch but not throw ? \nAnswer: A cold."));
        riddles.add(new Quote("What kind of band never plays music ? \nAnswer: A rubber band."));
        riddles.add(new Quote("What has many teeth, but can’t bite ? \nAnswer: A comb."));
        riddles.add(new Quote("What is cut on a table, but is never eaten ? \nAnswer: A deck of cards."));
        riddles.add(new Quote("What kind of tree can you carry in your hand ? \nAnswer: A palm."));
        riddles.add(new Quote("What has one eye, but can’t see ? \nAnswer: A needle."));
        riddles.add(new Quote("What gets bigger when more is taken away ? \nAnswer: A hole."));
        riddles.add(new Quote("Where does today come before yesterday ? \nAnswer: In a dictionary."));
        riddles.add(new Quote("What invention lets you look right through a wall ? \nAnswer: A window."));
        riddles.add(new Quote("If you’re running in a race and you pass the person in second place, what place are you in ? \nAnswer: Second place."));
        riddles.add(new Quote("It belongs to you, but other people use it more than you do. What is it ? \nAnswer: Your name."));
        riddles.add(new Quote("What has one eye but can’t see ? \nAnswer: A needle."));
        riddles.add(new Quote("What has a bottom at the top ? \nAnswer: Your legs."));
        riddles.add(new Quote("I’m light as a feather, yet the strongest man can’t hold me for more than 5 minutes. What am I ? \nAnswer: Your breath."));
        riddles.add(new Quote("If I have it, I don’t share it. If I share it, I don’t have it. What is it ? \nAnswer: A secret."));
        riddles.add(new Quote("What can you keep after giving to someone ? \nAnswer: Your word."));
        riddles.add(new Quote("What comes once in a minute, twice in a moment, but never in a thousand years ? \nAnswer: The letter M."));
        riddles.add(new Quote("What can be cracked, made, told, and played ? \nAnswer: A joke."));
        riddles.add(new Quote("What is black when it’s clean and white when it’s dirty ? \nAnswer: A chalkboard."));
        riddles.add(new Quote("What has four legs, but can’t walk ? \nAnswer: A table."));
        riddles.add(new Quote("The more you take, the more you leave behind. What are they ? \nAnswer: Footsteps."));
        riddles.add(new Quote("What is so fragile that saying its name breaks it ? \nAnswer: Silence."));
        riddles.add(new Quote("What has a head, a tail, but does not have a body ? \nAnswer: A coin."));
        riddles.add(new Quote("What kind of tree can you carry in your hand ? \nAnswer: A palm."));
        riddles.add(new Quote("What gets wetter and wetter the more it dries ? \nAnswer: A towel."));
        riddles.add(new Quote("What can travel around the world while staying in a corner ? \nAnswer: A stamp."));
        riddles.add(new Quote("What has a neck but no head ? \nAnswer: A bottle."));
        riddles.add(new Quote("What gets bigger the more you take away ? \nAnswer: A hole."));
        riddles.add(new Quote("I’m tall when I’m young, and I’m short when I’m old. What am I ? \nAnswer: A candle."));
        riddles.add(new Quote("What has hands but can’t clap ? \nAnswer: A clock."));
        // The same riddle was added earlier with the answer "Your breath"; the differing answer
        // makes the two strings distinct.
        riddles.add(new Quote("I’m light as a feather, yet the strongest man can’t hold me for more than 5 minutes. What am I ? \nAnswer: Breath."));
        riddles.add(new Quote("What can you hold in your left hand but not in your right ? \nAnswer: Your right elbow."));
        riddles.add(new Quote("What comes down but never goes up ? \nAnswer: Rain."));
        riddles.add(new Quote("If you drop me I’m sure to crack, but give me a smile and I’ll always smile back. What am I ? \nAnswer: A mirror."));
        riddles.add(new Quote("I speak without a mouth and hear without ears. I have no body, but I come alive with the wind. What am I ? \nAnswer: An echo."));
        riddles.add(new Quote("What gets bigger the more you take away ? \nAnswer: A hole."));
        riddles.add(new Quote("The more you take, the more you leave behind. What are they ? \nAnswer: Footsteps."));
        // This is word-for-word an earlier riddle. Several riddles appear two or three times, so
        // the 100 entries hold fewer than 100 distinct texts.
        riddles.add(new Quote("What has many keys but can’t open a single lock ? \nAnswer: A piano."));
        riddles.add(new Quote("What has a thumb and four fingers, but is not a hand ? \nAnswer: A glove."));
        riddles.add(new Quote("What can travel around the world while staying in a corner ? \nAnswer: A stamp."));
        riddles.add(new Quote("I’m tall when I’m young, and I’m short when I’m old. What am I ? \nAnswer: A candle."));
        riddles.add(new Quote("What comes once in a minute, twice in a moment, but never in a thousand years ? \nAnswer: The letter M."));
        // Last riddle, at index 99, which gives a list size of 100.
        riddles.add(new Quote("I’m light as a feather, yet the strongest man can’t hold me for more than 5 minutes. What am I ? \nAnswer: Breath."));
    }

    /**
     * Returns the field itself, not a copy: adding, removing or sorting through the result changes
     * what later calls return. Every element this class adds is a Quote, but the raw type makes
     * callers cast each one.
     */
    public ArrayList getJokes() {
        return jokes;
    }

    /**
     * Follows the same live-reference rule; each element must be cast to Quote before its text or
     * name can be used.
     */
    public ArrayList getQuotes() {
        return quotes;
    }

    /**
     * Follows the same live-reference rule. With 100 entries the valid index range is 0 to 99,
     * unless a caller has changed the list.
     */
    public ArrayList getRiddles() {
        return riddles;
    }
}
