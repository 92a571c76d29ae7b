test:
	javac -encoding UTF-8 -d out $$(find src stubs -name "*.java")
	java -ea -cp out kd.hr.ham.servicehelper.ServiceFactoryTest
