/*
 * Holds prebuilt character class data in a static field, so other code can read a ready BaseClass
 * without parsing anything. The single field is built once, when the class is first initialized,
 * from a long list of string literals passed to the BaseClass constructor. The text is rules prose
 * for each feature: embedded \n line breaks separate paragraphs, and sub-headings such as
 * "Cantrips" and "Ritual Casting" are written as ordinary lines inside the same string. Nothing
 * here computes values at run time, so changing the data means editing the literals themselves.
 */
package com.lorritro.dev.a5echaracter.Classes;

import Model.BaseClass;

/**
 * Acts only as a container: it declares no constructor or methods, and callers reach its data
 * through the class name, as in BaseClassHolder.artificer.
 */
public class BaseClassHolder {
    /**
     * The field is public, static and not final, so any code may replace the shared instance, and
     * every later read sees the replacement. After five empty strings, the arguments alternate
     * between a feature title and its text. "Magical Tinkering" and "Spellcasting" carry full
     * text, while titles such as "Infuse Item" are followed by empty strings, and a long run of
     * empty strings closes the list. Java matches arguments purely by position, so adding or
     * dropping one string moves every later value into a different parameter; keep each title next
     * to its text when editing.
     */
    public static BaseClass artificer = new BaseClass("","","","","","Magical Tinkering","At 1st level, you learn how to invest a spark of magic in objects that would otherwise be mundane. To use this ability, you must have thieves' tools, tinker's tools, or other artisan's tools in hand. You then touch a Tiny nonmagical object as an action and give it one of the following magical properties of your choice:\n" +
            "\n" +
            "The object sheds bright light in a 5-foot radius and dim light for an additional 5 feet.\n" +
            "Whenever tapped by a creature, the object emits a recorded message that can be heard up to 10 feet away. You utter the message when you bestow this property on the object, and the recording can be no more than 6 seconds long.\n" +
            "The object continuously emits your choice of an odor or a nonverbal sound (wind, waves, chirping, or the like). The chosen phenomenon is perceivable up to 10 feet away.\n" +
            "A static visual effect appears on one of the object's surfaces. This effect can be a picture, up to 25 words of text, lines and shapes, or a mixture of these elements, as you like.\n" +
            "\n" +
            "The chosen property lasts indefinitely. As an action, you can touch the object and end the property early.\n" +
            "\n" +
            "You can give the magic of this feature to multiple objects, touching one object each time you use the feature, and a single object can bear only one of the properties at a time. The maximum number of objects you can affect with the feature at one time is equal to your Intelligence modifier (minimum of one object). If you try to exceed your maximum, the oldest property immediately ends, and then the new property applies.","Spellcasting","You have studied the workings of magic, how to channel it through objects, and how to awaken it within them. As a result, you have gained a limited ability to cast spells. To observers, you don't appear to be casting spells in a conventional way; you look as if you're producing wonders through various items.\n" +
            "Tools Required\n" +
            "\n" +
            "You produce your artificer spell effects through your tools. You must have a spellcasting focus - specifically thieves' tools or some kind of artisan's tool - in hand when you cast any spell with this Spellcasting feature. You must be proficient with the tool to use it in this way. See chapter 5, \"Equipment,\" in the Player's Handbook for descriptions of these tools.\n" +
            "\n" +
            "After you gain the Infuse Item feature at 2nd level, you can also use any item bearing one of your infusions as a spellcasting focus.\n" +
            "Cantrips\n" +
            "\n" +
            "At 1st level, you know two cantrips of your choice from the artificer spell list below. At higher levels, you learn additional artificer cantrips of your choice, as shown in the Cantrips Known column of the Artificer table.\n" +
            "\n" +
            "When you gain a level in this class, you can replace one of the artificer cantrips you know with another cantrip from the artificer spell list.\n" +
            "Preparing and Casting Spells\n" +
            "\n" +
            "The Artificer table shows how many spell slots you have to cast your artificer spells. To cast one of your artificer spells of 1st level or higher, you must expend a slot of the spell's level or higher. You regain all expended spell slots when you finish a long rest.\n" +
            "\n" +
            "You prepare the list of artificer spells that are available for you to cast, choosing from the artificer spell list. When you do so, choose a number of artificer spells equal to your Intelligence modifier + half your artificer level, rounded down (minimum of one spell). The spells must be of a level for which you have spell slots.\n" +
            "\n" +
            "For example, if you are a 5th-level artificer, you have four 1st-level and two 2nd-level spell slots. With an Intelligence of 14, your list of prepared spells can include four spells of 1st or 2nd level, in any combination. If you prepare the 1st-level spell cure wounds, you can cast it using a 1st-level or a 2nd-level slot. Casting the spell doesn't remove it from your list of prepared spells.\n" +
            "\n" +
            "You can change your list of prepared spells when you finish a long rest. Preparing a new list of artificer spells requires time spent in tinkering with your spellcasting focuses: at least 1 minute per spell level for each spell on your list.\n" +
            "Spellcasting Ability\n" +
            "\n" +
            "Intelligence is your spellcasting ability for your artificer spells; your understanding of the theory behind magic allows you to wield these spells with superior skill. You use your Intelligence whenever an artificer spell refers to your spellcasting ability. In addition, you use your Intelligence modifier when setting the saving throw DC for an artificer spell you cast and when making an attack roll with one.\n" +
            "\n" +
            "Spell save DC = 8 + your proficiency bonus + your Intelligence modifier\n" +
            "\n" +
            "Spell attack modifier = your proficiency bonus + your Intelligence modifier\n" +
            "\n" +
            "Ritual Casting\n" +
            "\n" +
            "You can cast an artificer spell as a ritual if that spell has the ritual tag and you have the spell prepared. \n" +
            "\n" +
            "The Magic of Artifice\n" +
            "As an artificer, you use tools when you cast your spells. When describing your spellcasting, think about how you're using a tool to perform the spell effect. If you cast cure wounds using alchemist's supplies, you could be quickly producing a salve. If you cast it using tinker's tools, you might have a miniature mechanical spider that binds wounds. When you cast poison spray, you could fling foul chemicals or use a wand that spits venom. The effect of the spell is the same as for a spellcaster of any other class, but your method of spellcasting is special.\n" +
            "\n" +
            "The same principle applies when you prepare your spells. As an artificer, you don't study a spellbook or pray to prepare your spells. Instead, you work with your tools and create the specialized items you'll use to produce your effects. If you replace cure wounds with shocking grasp, you might be breaking down the device you used to heal and creating an offensive item in its place - perhaps a gauntlet that lets you channel a surge of energy.\n" +
            "\n" +
            "Such details don't limit you in any way or provide you with any benefit. You don't have to justify how you're using tools to cast a spell. But describing your spellcasting creatively is a fun way to distinguish yourself from other spellcasters.","Infuse Item","","Artificer Specialist","","Tool Expertise","","Ability Score Improvement","","Arcane Armament","","Artificer Specialist Feature","","Ability Score Improvement","","The Right Cantrip for the Job","","Ability Score Improvement","","Artificer Specialist Feature","","Ability Score Improvement","","Spell-Storing Item","","Ability Score Improvement","","Soul of Artifice","","","","","","","","","","","","","","","","","","","","","","","");
}
