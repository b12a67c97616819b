-- Made-up patients for the wsVerifica stand-in (WsVerificaStub.java).
CREATE TABLE PACIENTE (
  NUMERO_DOCUMENTO VARCHAR(20) PRIMARY KEY,
  NOMBRES VARCHAR(60) NOT NULL,
  APELLIDOS VARCHAR(60) NOT NULL,
  FECHA_CITA DATE
);

INSERT INTO PACIENTE VALUES
  ('1020304050', 'Ana Maria', 'Gomez Ruiz', DATE '2026-12-15'),
  ('79888777', 'Carlos', 'Perez Lopez', DATE '2026-12-18'),
  ('52111222', 'Lucia', 'Martinez Diaz', DATE '2027-01-10');
