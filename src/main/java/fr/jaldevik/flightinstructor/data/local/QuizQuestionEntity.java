/*
 * Immutable row value for one quiz question. It holds the theme and sub-theme, the question text,
 * a list of choices with the index of the correct one, an explanation, an open answer, a page
 * source, a difficulty, a list of profiles and an optional image. equals compares every field and
 * starts with id. hashCode folds all thirteen fields with factor 31. image is the only field
 * hashCode treats as possibly null; every other field is dereferenced directly there. The lists
 * are compared and hashed through their own equals and hashCode.
 */
package fr.jaldevik.flightinstructor.data.local;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class QuizQuestionEntity {
    public final long id;
    public final String thematique;
    public final String questionId;
    public final String sousThematique;
    public final String question;
    public final List choices;
    /**
     * Nothing in this class checks that correctIndex lies within the bounds of choices.
     */
    public final int correctIndex;
    public final String explanation;
    public final String openAnswer;
    public final String pageSource;
    public final String difficulte;
    public final List profiles;
    
    /**
     * The only field whose null is tolerated by hashCode, where it contributes 0.
     */
    public final String image;

    public QuizQuestionEntity(long id, String thematique, String questionId, String sousThematique, String question, List choices, int correctIndex, String explanation, String openAnswer, String pageSource, String difficulte, List profiles, String image) {
        this.id = id;
        this.thematique = thematique;
        this.questionId = questionId;
        this.sousThematique = sousThematique;
        this.question = question;
        this.choices = choices;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.openAnswer = openAnswer;
        this.pageSource = pageSource;
        this.difficulte = difficulte;
        this.profiles = profiles;
        this.image = image;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuizQuestionEntity)) {
            return false;
        }
        QuizQuestionEntity otherEntity = (QuizQuestionEntity)other;
        // id is compared first, so two questions with identical content but different ids are
        // unequal.
        if (this.id != otherEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thematique, otherEntity.thematique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, otherEntity.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sousThematique, otherEntity.sousThematique)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, otherEntity.question)) {
            return false;
        }
        // choices and profiles are compared through Intrinsics.areEqual, the same helper used for
        // the string fields.
        if (!Intrinsics.areEqual(this.choices, otherEntity.choices)) {
            return false;
        }
        if (this.correctIndex != otherEntity.correctIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.explanation, otherEntity.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openAnswer, otherEntity.openAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageSource, otherEntity.pageSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulte, otherEntity.difficulte)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, otherEntity.profiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, otherEntity.image)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 0x1f + this.thematique.hashCode();
        result = result * 0x1f + this.questionId.hashCode();
        result = result * 0x1f + this.sousThematique.hashCode();
        result = result * 0x1f + this.question.hashCode();
        // List.hashCode and List.equals depend on element order. The same choices in a different
        // order therefore give a different hash and compare unequal.
        result = result * 0x1f + this.choices.hashCode();
        result = result * 0x1f + Integer.hashCode(this.correctIndex);
        result = result * 0x1f + this.explanation.hashCode();
        result = result * 0x1f + this.openAnswer.hashCode();
        result = result * 0x1f + this.pageSource.hashCode();
        result = result * 0x1f + this.difficulte.hashCode();
        result = result * 0x1f + this.profiles.hashCode();
        // A null image adds 0. For example, a running result r becomes r * 31 + 0.
        result = result * 0x1f + (this.image == null ? 0 : this.image.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("QuizQuestionEntity(id=").append(this.id).append(", ");
        sb.append("thematique=").append(this.thematique).append(", ");
        sb.append("questionId=").append(this.questionId).append(", ");
        sb.append("sousThematique=").append(this.sousThematique).append(", ");
        sb.append("question=").append(this.question).append(", ");
        sb.append("choices=").append(this.choices).append(", ");
        sb.append("correctIndex=").append(this.correctIndex).append(", ");
        sb.append("explanation=").append(this.explanation).append(", ");
        sb.append("openAnswer=").append(this.openAnswer).append(", ");
        sb.append("pageSource=").append(this.pageSource).append(", ");
        sb.append("difficulte=").append(this.difficulte).append(", ");
        sb.append("profiles=").append(this.profiles).append(", ");
        // The lists are printed through their own toString.
        sb.append("image=").append(this.image).append(")");
        return sb.toString();
    }
}
