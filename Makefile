C = out:/usr/share/java/junit4.jar
run:
	javac -d out $$(find src/main stubs -name '*.java' ! -name '*Renderers*' ! -name '*Procedure*')
	java -cp out Game
test: run
	javac -d out -cp $(C) src/test/java/*.java
	java -cp $(C) org.junit.runner.JUnitCore GameTest
