test:
	javac -encoding UTF-8 -d build -sourcepath src/main/java:stubs example/PollutionExample.java
	java -cp build dev.dravitro.destructivetemperatures.tempmodifiers.PollutionExample 32768 65536 | grep -x 0.56
