/*
 * Plain data holder for one quiz item: the question text, three option texts and the right answer.
 * It is filled either through the five-argument constructor or through the empty constructor
 * followed by setters.
 */
package com.dratabex.ugcnet;

/**
 * One practice question: its text, three options and the right answer, as DbHelper stores them
 */
public class Question {
	private int id;
	private String question;
	private String optA;
	private String optB;
	private String optC;
	/**
	 * Holds the right option's text rather than its position; QuizActivity compares it, trimmed,
	 * against the checked radio button's label.
	 */
	private String answer;

	public Question() {
	}

	public Question(String question, String optA, String optB, String optC, String answer) {
		this.question = question;
		this.optA = optA;
		this.optB = optB;
		this.optC = optC;
		this.answer = answer;
	}

	public String getQUESTION() {
		return question;
	}
	public String getOPTA() {
		return optA;
	}
	public String getOPTB() {
		return optB;
	}
	public String getOPTC() {
		return optC;
	}
	public String getANSWER() {
		return answer;
	}
	public void setID(int id) {
		this.id = id;
	}
	public void setQUESTION(String question) {
		this.question = question;
	}
	public void setOPTA(String optA) {
		this.optA = optA;
	}
	public void setOPTB(String optB) {
		this.optB = optB;
	}
	public void setOPTC(String optC) {
		this.optC = optC;
	}
	public void setANSWER(String answer) {
		this.answer = answer;
	}
}
