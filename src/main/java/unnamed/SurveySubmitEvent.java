/*
 * A survey event that carries the submitted question text and is reported under the fixed event
 * name SurveySubmit.
 */
package unnamed;

public final class SurveySubmitEvent implements SurveyEvent, ReviewAction {

    public final String question;

    @Override
    public final String getEventName() {
        return "SurveySubmit";
    }

    public SurveySubmitEvent(String str) {
        this.question = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SurveySubmitEvent)) {
            return false;
        }
        SurveySubmitEvent localClicked = (SurveySubmitEvent) object;
        if (!Objects2.areEqual(question, localClicked.question)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences question, so a null question throws NullPointerException here.
        return question.hashCode();
    }

    @Override
    public final String toString() {
        // The toString label is SubmitLocalClicked, not the class name.
        return HashCombiner.appendAndBuild(new StringBuilder("SubmitLocalClicked(question="), question, ')');
    }
}
