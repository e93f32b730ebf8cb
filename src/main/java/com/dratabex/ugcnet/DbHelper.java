package com.dratabex.ugcnet;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

//this is where we interact with data base

public class DbHelper extends SQLiteOpenHelper{
	//to hold database name, version, table names and columns
	private static final int DATABASE_VERSION = 2;
	/**
	 * Used as the database file name, space included. Changing it opens a fresh file, so onCreate
	 * runs again and reseeds.
	 */
	private static final String DATABASE_NAME = "NET APP"; 
	private static final String TABLE_QUEST = "quest";
	
	/**
	 * getAllQuestions reads columns by position, so the table must keep this order: id, question,
	 * answer, opta, optb, optc.
	 */
	private static final String KEY_ID = "id";
	private static final String KEY_QUES = "question";
	private static final String KEY_ANSWER = "answer";
	private static final String KEY_OPTA = "opta";
	private static final String KEY_OPTB = "optb";
	private static final String KEY_OPTC = "optc";
	
	/**
	 * Set in onCreate so addQuestion can insert while the database is still being created. Calling
	 * getWritableDatabase from inside onCreate would recurse into the helper.
	 */
	private SQLiteDatabase dbase;
	
	public DbHelper(Context context) {
		// Raising DATABASE_VERSION makes the helper call onUpgrade, which drops the table and
		// seeds it again.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}


	//method to create the database instance
		public void onCreate(SQLiteDatabase db) {
			// This must come before addQuestions, which writes through dbase.
			dbase = db;
			
			String sql = 	"CREATE TABLE IF NOT EXISTS "+ 
							TABLE_QUEST +" ( "+ 
							KEY_ID +" INTEGER PRIMARY KEY AUTOINCREMENT, "+
							KEY_QUES + " TEXT, " 
							+ KEY_ANSWER + " TEXT, " 
							+ KEY_OPTA + " TEXT, "
							+ KEY_OPTB + " TEXT, "
							+ KEY_OPTC + " TEXT)";
			
			db.execSQL(sql); //create table if it doesnt already exist
			// Seeding runs only when the file is first created or after an upgrade. Changed
			// questions reach existing installs only through a version bump.
			addQuestions();//populate database
			
		}
		
		/**
		 * AUTOINCREMENT gives these rows ids 1 to 20 in insert order. The numbers inside the
		 * question text are typed separately and do not come from the id.
		 */
		private void addQuestions() {
			
			
			Question q1 =new Question("1. When data and acknowledgement are sent in the same frame, this is called as?","Piggy packing","Piggy backing","Back packing","Piggy backing");
			addQuestion(q1); // add the question
			
			Question q2 =new Question("2. Encryption and Decryption is the responsibility of Layer.?","Physical","Network","Application","Application");
			addQuestion(q2); // add the question
			
			Question q3 =new Question("3. Using the RSA public key crypto system, if p = 13, q = 31 and d = 7, then the value of e is","101","105","103","103");
			addQuestion(q3); // add the question
			
			Question q4 =new Question("4. FAN IN of a component A is defined as?"," Number of components that can call or pass control to component A.","Number of components dependent on component A."," Number of components related to component A.","Number of components that can call or pass control to component A.");
			addQuestion(q4); // add the question
			
			Question q5 =new Question("5. The relationship of data elements in a module is called?","Coupling","Modularity","Cohesion","Cohesion");
			addQuestion(q5); // add the question
			
			Question q6 =new Question("6. Testing of software with actual data and in actual environment is called?","Alpha testing","Beta testing","Regression testing","Beta testing");
			addQuestion(q6); // add the question
			
			Question q7 =new Question("7. Software Configuration Management is the discipline for systematically controlling?","the changes due to defects (bugs) being found and then fixed.","the changes due to requirement changes","all answer is true","all answer is true");
			addQuestion(q7); // add the question
			
			Question q8 =new Question("8.  Which one of the following is not a step of requirement engineering?","Requirement elicitation","Requirement analysts","Requirement design","Requirement design");
			addQuestion(q8); // add the question
			
			Question q9 =new Question("9. The student marks should not be greater than 100. This is?","Integrity constraint","Referential constraint","Over-defined constraint","Integrity constraint");
			addQuestion(q9); // add the question
			
			Question q10 =new Question("10. GO  BOTTOM  and  SKIP-3 commands are given one after another in a database file of 30 records. It shifts the control to?","28th record","27th record","3rd record","27th record");
			addQuestion(q10); // add the question
			
			Question q11 =new Question("11. An ER Model includes?  I.An ER diagram portraying entity types. II.Attributes for each entity type. III. Relationships among entity types. IV.Semantic integrity constraints that reflects the business rules about data not captured in the ER diagram. "," I, II, III & IV","I&IV","I, II & IV "," I, II, III & IV");
			addQuestion(q11); // add the question
			
			Question q12 =new Question("12. What does the following declaration mean? int (*ptr) [10];?","ptr is an array of pointers of 10 integers.","ptr is a pointer to an array of 10 integers.","ptr is an array of 10 integers.","ptr is a pointer to an array of 10 integers.");
			addQuestion(q12); // add the question
			
			Question q13 =new Question("13. Which of the following operators can not be overloaded in C++ ?","*","+ ="," ::"," ::");
			addQuestion(q13); // add the question
			
			Question q14 =new Question("14. allows to create classes which are derived from other classes, so that they automatically include some of its 'parent's' members, plus its own members.?","Overloading","Inheritance","Polymorphism","Inheritance");
			addQuestion(q14); // add the question
			
			Question q15 =new Question("15._________ is often used to prove the correctness of a recursive function.?","Diagonaliization","Communitivity","Mathematical Induction","Mathematical Induction");
			addQuestion(q15); // add the question
			
			Question q16 =new Question("16. Which of the following derivations does a top-down parser use while parsing an input string ? The input is scanned from left to right.?","Leftmost derivation","Leftmost derivation traced out in reverse","Rightmost derivation traced out in reverse","Leftmost derivation");
			addQuestion(q16); // add the question
			
			Question q17 =new Question("17. The process of assigning load addresses to the various parts of the program and adjusting the code and data in the program to reflect the assigned addresses is called____________?","Symbol resolution","Parsing","Relocation","Relocation");
			addQuestion(q17); // add the question
			
			Question q18 =new Question("18. Active X controls are Pentium binary programs that can be embedded in____________?","Word pages","Web pages","URL pages","Web pages");
			addQuestion(q18); // add the question
			
			Question q19 =new Question("19. Which of the following is widely used inside the telephone system for long-haul data traffic ?","ISDN","ATM","ISTN","ATM");
			addQuestion(q19); // add the question
			
			Question q20 =new Question("20. The document standards for EDI were first developed by large business house during the 1970s and are now under the control of the following standard organisation:?","ITU-T","ANSI","IEEE","ANSI");
			addQuestion(q20); // add the question
			
		}
		
		//upgrading db
		public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
			// Every upgrade discards all rows, whatever oldV and newV are, and then rebuilds the
			// table through onCreate.
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
			//create tables again
			onCreate(db);
		}
		
		//CRUD CREATE
		//method to add the question to the database table
		//params is where we get the values from the instance of the question
		//and slap them in then into database
		public void addQuestion(Question quest){
			//create the object
			ContentValues values = new ContentValues();
			// The answer goes into the second data column, ahead of the options, to match the
			// CREATE TABLE order.
			values.put(KEY_QUES, quest.getQUESTION());
			values.put(KEY_ANSWER, quest.getANSWER());
			values.put(KEY_OPTA, quest.getOPTA());
			values.put(KEY_OPTB, quest.getOPTB());
			values.put(KEY_OPTC, quest.getOPTC());
			
			//insert the row into the table
			dbase.insert(TABLE_QUEST, null, values);
		}
		
		//mehtod to getall question from the db
		// CRUD READ 
		public List<Question> getAllQuestions(){
			
			List<Question> quesList = new ArrayList<Question>();
			//build the query
			String selectQuery = "SELECT  * FROM " + TABLE_QUEST;	
			// If the database file does not exist yet, this call runs onCreate first. The 20
			// questions are seeded before the query below.
			dbase = this.getReadableDatabase();
			Cursor cursor = dbase.rawQuery(selectQuery, null);
			
			//loop thro and add to cursor object 
			if (cursor.moveToFirst()){
				// moveToFirst returns false on an empty table, so the list comes back empty
				// instead of reading a missing row.
				do {
					Question quest = new Question();
					// SELECT * returns columns in table order: 0 is id, 1 is question, 2 is
					// answer, 3 to 5 are the options.
					quest.setID(cursor.getInt(0));
					quest.setQUESTION(cursor.getString(1));
					quest.setANSWER(cursor.getString(2));
					quest.setOPTA(cursor.getString(3));
					quest.setOPTB(cursor.getString(4));
					quest.setOPTC(cursor.getString(5));
					//add to list
					quesList.add(quest);
				} while (cursor.moveToNext()); //this line trips pointer for next record
			}
			cursor.close();
			//at the very end return the question list
			return quesList;
				
			
		}
		
		/**
		 * Counts by loading every row and reading the cursor size. After seeding this is 20.
		 */
		public int rowcount()
		{
			int row=0;
			String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
			SQLiteDatabase db = this.getWritableDatabase();
			Cursor cursor = db.rawQuery(selectQuery, null);
			row=cursor.getCount();
			cursor.close();
			return row;
		}
	
	
	
}
