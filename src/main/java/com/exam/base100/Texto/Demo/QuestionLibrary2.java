/*
 * Holds a fixed bank of five multiple-choice questions in three parallel arrays, where position i
 * in each array belongs to question i. The getters read them by that index.
 */
package com.exam.base100.Texto.Demo;

public class QuestionLibrary2
{

    private String mQuestions [] = {

            "Select the member of the healthcare team that is paired with one of the main functions of this team member.",
            "The recommended daily caloric intake for sedentary older men, active adult women and children is:",
            "Ill health, malnutrition, and wasting as a result of chronic disease are all associated with:",
            "Select all the possible opportunistic infections that adversely affect HIV/AIDS infected patients.",
            "What can help reduce a patient’s anxiety and postsurgical pain?",

    };

    /**
     * Every row must keep exactly four options, because getChoice1 to getChoice4 read the fixed
     * positions 0 to 3.
     */
    private String mChoices [][] = {

            { "Occupational therapist: Gait exercises",
                    "Physical therapist: The provision of assistive devices to facilitate the activities of daily living",
                    "Speech and language therapist: The treatment of swallowing disorders", "Case manager: Ordering medications and treatments" },
            { "2400 calories", "1600 calories", "2800 calories", "2000 calories"},
            { "Surgical asepsis", "Catabolism", "Cachexia", "Venous stasis"},
            { "Visual losses", "Kaposi’s sarcoma", "Wilms’ sarcoma", "Peripheral neuropathy"},
            { "Preoperative teaching", "Preoperative checklist", "Psychological counseling", "Preoperative medication"},

    };

    /**
     * Each correct answer is stored as the full text of one option rather than its position, and
     * matches one entry in the same row of mChoices character for character.
     */
    private String mCorrectAnswers [] = {

            "Speech and language therapist: The treatment of swallowing disorders",
            "2000 calories",
            "Cachexia",
            "Kaposi’s sarcoma",
            "Preoperative teaching",

    };

    /**
     * All getters index the arrays directly, so an index outside 0 to 4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestions[index];
    }

    public String getChoice1(int index){
        return mChoices[index][0];
    }

    public String getChoice2(int index){
        return mChoices[index][1];
    }

    public String getChoice3(int index){
        return mChoices[index][2];
    }

    public String getChoice4(int index){
        return mChoices[index][3];
    }

    public String getCorrectAnswer(int index){
        return mCorrectAnswers[index];
    }



}
